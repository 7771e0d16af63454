/*
 * Adds nothing to DataAdapters except the detailActivity() hook, so row binding, the list and the
 * context all come unchanged from the base class.
 */
package com.solnovan.allnetworkpackages.Adapters;

import android.content.Context;

import com.solnovan.allnetworkpackages.Activities.UfoneDetailActivity;
import com.solnovan.allnetworkpackages.Models.DataModels;

import java.util.ArrayList;

/**
 * Binds Ufone rows as DataAdapters does; a tap opens UfoneDetailActivity.
 */
public class UfoneDataAdapters extends DataAdapters {

    public UfoneDataAdapters(ArrayList<DataModels> list, Context context) {
        super(list, context);
    }

    /**
     * The base class reads this class object when a row is tapped; it must name a declared
     * activity.
     */
    @Override
    Class<?> detailActivity() {
        return UfoneDetailActivity.class;
    }
}
