/*
 * Loads an employee's recommendation records for a time range and a page. getRecommendList picks
 * one of four use cases from the type string, fills it with the range, the page and the logged-in
 * user id, and runs it; every branch reports to the same view callbacks with a
 * StoredcardAllListInfo. attachView must come before any request because results and errors go to
 * mView, and onDestroy unsubscribes all four use cases.
 */
package com.eldaza.modules.performance.presenter;

import com.eldaza.data.response.StoredcardAllListInfo;
import com.eldaza.modules.performance.domain.RecommendCase;
import com.eldaza.modules.performance.domain.RecommendJykCase;
import com.eldaza.modules.performance.domain.RecommendXuCase;
import com.eldaza.modules.performance.domain.RecommendZcCase;
import com.eldaza.modules.performance.view.RecommendView;
import com.eldaza.base.TtsApplication;
import com.eldaza.utils.SPUtils;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;

import javax.inject.Inject;

/**
 * 员工推荐记录
 */
public class RecommendPresenter implements Presenter {

    /**
     * Set only by attachView, and null until then.
     */
    private RecommendView mView;
    private RecommendCase recommendCase;
    private RecommendXuCase recommendXuCase;
    private RecommendZcCase recommendZcCase;
    private RecommendJykCase recommendJykCase;

    @Inject
    public RecommendPresenter(RecommendCase recommendCase, RecommendXuCase recommendXuCase, RecommendZcCase recommendZcCase, RecommendJykCase recommendJykCase) {
        this.recommendCase = recommendCase;
        this.recommendXuCase = recommendXuCase;
        this.recommendZcCase = recommendZcCase;
        this.recommendJykCase = recommendJykCase;
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onDestroy() {
        recommendCase.unSubscribe();
        recommendXuCase.unSubscribe();
        recommendZcCase.unSubscribe();
        recommendJykCase.unSubscribe();
    }

    @Override
    public void attachView(InterfaceView view) {
        mView = (RecommendView) view;
    }

    /**
     * 推荐记录：type 为 "czk" 储值卡、"xyk" 经营卡券、"zc" 会员注册、"jyk" 加油卡
     */
    public void getRecommendList(String type, String beginTime, String endTime, String pageNo) {
        // Read once per call, before branching, and turned into a string; with no stored id it
        // becomes "0".
        String userId = String.valueOf(SPUtils.get(TtsApplication.mContext, "userID", 0));
        // The literal is on the left, so a null type does not throw; null and any unknown value
        // fall through to the final branch.
        if ("czk".equals(type)) {
            // Each branch sets the same four inputs before execute; only the use case differs.
            recommendCase.setBeginTime(beginTime);
            recommendCase.setEndTime(endTime);
            recommendCase.setPageNo(pageNo);
            recommendCase.setUserId(userId);
            recommendCase.execute(new ProgressSubscriber<StoredcardAllListInfo>(mView) {
                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    mView.onError(e);
                }

                @Override
                public void onNext(StoredcardAllListInfo resp) {
                    super.onNext(resp);
                    // All branches end in this same callback, so the view gets no marker of which
                    // type produced the list.
                    mView.onStoredcardSuccess(resp);
                }
            });
        } else if ("xyk".equals(type)) {
            // For example, type "xyk" with page "2" sets these values on recommendXuCase and
            // leaves the other three use cases untouched.
            recommendXuCase.setBeginTime(beginTime);
            recommendXuCase.setEndTime(endTime);
            recommendXuCase.setPageNo(pageNo);
            recommendXuCase.setUserId(userId);
            recommendXuCase.execute(new ProgressSubscriber<StoredcardAllListInfo>(mView) {
                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    mView.onError(e);
                }

                @Override
                public void onNext(StoredcardAllListInfo resp) {
                    super.onNext(resp);
                    mView.onStoredcardSuccess(resp);
                }
            });
        } else if ("jyk".equals(type)) {
            // "jyk" is checked before the fallback, so it reaches its own use case and not the zc
            // one.
            recommendJykCase.setBeginTime(beginTime);
            recommendJykCase.setEndTime(endTime);
            recommendJykCase.setPageNo(pageNo);
            recommendJykCase.setUserId(userId);
            recommendJykCase.execute(new ProgressSubscriber<StoredcardAllListInfo>(mView) {
                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    mView.onError(e);
                }

                @Override
                public void onNext(StoredcardAllListInfo resp) {
                    super.onNext(resp);
                    mView.onStoredcardSuccess(resp);
                }
            });
        } else {
            // Reached for "zc" and for every other value, including null or an empty string.
            recommendZcCase.setBeginTime(beginTime);
            recommendZcCase.setEndTime(endTime);
            recommendZcCase.setPageNo(pageNo);
            recommendZcCase.setUserId(userId);
            recommendZcCase.execute(new ProgressSubscriber<StoredcardAllListInfo>(mView) {
                @Override
                public void onError(Throwable e) {
                    // As in the other branches, the base subscriber sees the error first, then the
                    // view.
                    super.onError(e);
                    mView.onError(e);
                }

                @Override
                public void onNext(StoredcardAllListInfo resp) {
                    super.onNext(resp);
                    mView.onStoredcardSuccess(resp);
                }
            });
        }
    }
}
