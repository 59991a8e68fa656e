/*
 * Callbacks a safety screen implements to receive device alarm counts, event bar chart data, alarm
 * count trends and an oil uploading preview.
 */
package com.eldaza.modules.main.view;

import com.eldaza.data.response.AlarmCountTendNewResp;
import com.eldaza.data.response.DeviceAlarmCountResp;
import com.eldaza.data.response.EventBarChartDataNewResp;
import com.eldaza.data.response.OilUploadingPreviewResp;
import com.eldaza.mvp.views.ProgressView;

public interface SafetyView extends ProgressView {


    void getDeviceAlarmCount(DeviceAlarmCountResp deviceAlarmCountResp);

    void getEventBarChartDataNew(EventBarChartDataNewResp eventBarChartDataNewResp);


    void getAlarmCountTendNew(AlarmCountTendNewResp alarmCountTendNewResp);


    /**
     * Takes no argument, so the cause of a failure is not passed to the view.
     */
    void onError();

    void getOilUploadingPreview(OilUploadingPreviewResp oilUploadingPreviewResp);
}
