/*
 * Extends the shared progress view with two callbacks: one receives an oil depot response and the
 * other an oil tank response.
 */
package com.eldaza.modules.oilstatistics.view;

import com.eldaza.modules.oilstatistics.response.OilDepotResp;
import com.eldaza.modules.oilstatistics.response.OilTankResp;
import com.eldaza.mvp.views.ProgressView;

public interface OilDepotView extends ProgressView {
    void oilDepot(OilDepotResp depotResp);
    void oilTank(OilTankResp oilTank);
}
