/*
 * Callback taking the clicked View together with an int position.
 */
package com.eldaza.modules.invoice.view;

import android.view.View;

public interface Click {
    void onClick(View v, int pos);
}
