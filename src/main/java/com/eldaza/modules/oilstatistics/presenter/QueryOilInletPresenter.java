/*
 * Drives the query screen. queryOilInlet stores a station id and a time on QueryOilInletUseCase,
 * executes it, and forwards each QueryOilInletResp to the view. onDestroy unsubscribes the use
 * case, and attachView must run before any query so the subscriber has a view.
 */
package com.eldaza.modules.oilstatistics.presenter;

import com.eldaza.modules.oilstatistics.domain.QueryOilInletUseCase;
import com.eldaza.modules.oilstatistics.response.QueryOilInletResp;
import com.eldaza.modules.oilstatistics.view.QueryOilInletView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;

import javax.inject.Inject;

public class QueryOilInletPresenter implements Presenter {
    /**
     * Null until attachView runs; it is captured by each ProgressSubscriber when the query starts.
     */
    private QueryOilInletView view;
    private QueryOilInletUseCase queryOilInletUseCase;

    @Inject
    QueryOilInletPresenter(QueryOilInletUseCase queryOilInletUseCase) {
        this.queryOilInletUseCase = queryOilInletUseCase;
    }

    @Override
    public void onDestroy() {
        queryOilInletUseCase.unSubscribe();
    }

    @Override
    public void attachView(InterfaceView v) {
        // The cast throws ClassCastException if the supplied view does not implement
        // QueryOilInletView.
        view = (QueryOilInletView) v;
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }


    /**
     * 到站记录查询
     */
    public void queryOilInlet(String time,String stationId) {
        // The method takes time first and station second, but it stages them on the use case in
        // the opposite order; both are set before execute, so that order has no effect.
        queryOilInletUseCase.setStationId(stationId);
        queryOilInletUseCase.setTime(time);
        queryOilInletUseCase.execute(new ProgressSubscriber<QueryOilInletResp>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(QueryOilInletResp queryOilInletResp) {
                super.onNext(queryOilInletResp);
                // Runs after the base onNext, passing the response to the view unchanged.
                QueryOilInletPresenter.this.view.queryOilInlet(queryOilInletResp);
            }
        });
    }
}
