package com.solnovan.allnetworkpackages.Activities;

import com.solnovan.allnetworkpackages.R;

/**
 * Shows a Telenor package as JazzDetailActivity does, under its own title and gradient.
 */
public class TelenorDetailsActivity extends JazzDetailActivity {
    @Override
    String toolbarTitle() {
        return "Telenor Packages Detail";
    }

    @Override
    int gradient() {
        return R.drawable.gradient_telenor;
    }
}
