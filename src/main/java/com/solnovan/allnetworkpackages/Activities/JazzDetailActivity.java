package com.solnovan.allnetworkpackages.Activities;

import com.solnovan.allnetworkpackages.R;

/**
 * Shows a Jazz or Warid package as PtclDetailActivity does, under its own title and gradient.
 */
public class JazzDetailActivity extends PtclDetailActivity {
    @Override
    String toolbarTitle() {
        return "Jazz Packages Detail";
    }

    @Override
    int gradient() {
        return R.drawable.gradient_jazz;
    }
}
