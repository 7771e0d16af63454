package com.solnovan.allnetworkpackages.Activities;

import com.solnovan.allnetworkpackages.R;

/**
 * Shows a Ufone package as PtclDetailActivity does, under its own title and gradient.
 */
public class UfoneDetailActivity extends PtclDetailActivity {
    @Override
    String toolbarTitle() {
        return "Ufone Packages Detail";
    }

    @Override
    int gradient() {
        return R.drawable.gradient_ufone;
    }
}
