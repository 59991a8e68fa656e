/*
 * Base for plain data loads, taking all error handling from CommonErrorHandlerSubscriber without
 * any progress display.
 */
package com.eldaza.mvp.subscribers;

import com.eldaza.mvp.views.LoadDataView;

public abstract class LoadDataSubscriber<T> extends CommonErrorHandlerSubscriber<T> {

    public LoadDataSubscriber(LoadDataView mLoadDataView){
        super(mLoadDataView);
    }
}
