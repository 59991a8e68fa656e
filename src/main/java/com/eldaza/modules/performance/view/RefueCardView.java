/*
 * Callbacks for a card screen that receives several separate results: a FuelcardInfo amount,
 * FuelcardMeailInfo data, BaseInfo replies, and errors.
 */
package com.eldaza.modules.performance.view;

import com.eldaza.data.response.BaseInfo;
import com.eldaza.data.response.FuelcardInfo;
import com.eldaza.data.response.FuelcardMeailInfo;
import com.eldaza.mvp.views.ProgressView;

/**
 * 充值卡管理
 */

public interface RefueCardView extends ProgressView {

    void onFuelcardAmountSuccess(FuelcardInfo fuelcardInfo);
    /**
     * This method and onFuelcardMealListSuccess take the same FuelcardMeailInfo type, so an
     * implementation tells the two results apart only by which method is called.
     */
    void onFuelcardMealSuccess(FuelcardMeailInfo fuelcardMeailInfo);
    void onFuelcardMealListSuccess(FuelcardMeailInfo fuelcardMeailInfo);
    void onFuelcardMonthIdUseCae(BaseInfo baseInfo);
    void onSuccess(BaseInfo StorageOilCardPayResponse);

    void onError(Throwable e);
}
