/*
 * Lists class entries from GetClassOfDateResp, one row per entry, showing the class number, the
 * time span and a submission status. On every bind, convert derives the item's check flag from its
 * status and mirrors that flag into the selected state of the check view. clickPosition only
 * records a value passed in through setClickPosition.
 */
package com.eldaza.modules.jiaojieban.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ruffian.library.widget.RView;
import com.eldaza.R;
import com.eldaza.modules.oilstatistics.response.GetClassOfDateResp;

import java.util.List;

public class RiJieDiaTiJiaoAdapter extends BaseQuickAdapter<GetClassOfDateResp.DataBean.ClassListBean, BaseViewHolder> {
    private int clickPosition = 0;

    public void setClickPosition(int clickPosition) {
        this.clickPosition = clickPosition;
    }

    public RiJieDiaTiJiaoAdapter(List<GetClassOfDateResp.DataBean.ClassListBean> data) {
        super(R.layout.item_rijiedaitijiao, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetClassOfDateResp.DataBean.ClassListBean item) {
        helper.setText(R.id.banci_number, "班次号：" + item.getClassNo());
        helper.setText(R.id.banci_time, "班次时间：" + item.getStartTime() + " 至 " + item.getEndTime());
        RView imageView = helper.getView(R.id.check);

        // Only status 0 counts as pending; any other value, negative ones included, takes the
        // submitted branch and marks the item checked. Because this runs on every bind, a check
        // flag set elsewhere is overwritten from status when the row rebinds.
        if (item.getStatus() == 0) {
            helper.setText(R.id.status, "待提交");
            item.setCheck(false);
        } else {
            helper.setText(R.id.status, "已提交");
            item.setCheck(true);
        }
        // This must come after setCheck, since the selected state of the RView is read back from
        // the item's check flag.
        imageView.setSelected(item.isCheck());
    }
}
