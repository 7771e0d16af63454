package com.solnovan.allnetworkpackages.Activities;

import com.solnovan.allnetworkpackages.R;

/**
 * Shows a Telenor package as PtclDetailActivity does, under its own title and gradient.
 */
public class TelenorDetailsActivity extends PtclDetailActivity {
    @Override
    String toolbarTitle() {
        return "Telenor Packages Detail";
    }

    @Override
    int gradient() {
        return R.drawable.gradient_telenor;
    }
}
