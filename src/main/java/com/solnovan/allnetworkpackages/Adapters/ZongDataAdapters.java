/*
 * Changes DataAdapters only through detailActivity(); the list and context pass unchanged to the
 * base constructor, and binding stays the base class's.
 */
package com.solnovan.allnetworkpackages.Adapters;

import android.content.Context;

import com.solnovan.allnetworkpackages.Activities.ZongDetalsActivity;
import com.solnovan.allnetworkpackages.Models.DataModels;

import java.util.ArrayList;

/**
 * Binds Zong rows as DataAdapters does; a tap opens ZongDetalsActivity.
 */
public class ZongDataAdapters extends DataAdapters {

    public ZongDataAdapters(ArrayList<DataModels> list, Context context) {
        super(list, context);
    }

    /**
     * Zong rows go to ZongDetalsActivity, whose layout uses its own zong_ view ids.
     */
    @Override
    Class<?> detailActivity() {
        return ZongDetalsActivity.class;
    }
}
