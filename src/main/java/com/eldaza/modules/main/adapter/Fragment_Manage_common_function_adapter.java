/*
 * Shows one icon per item, using the drawable resource id that the item holds, and reports taps on
 * that icon through the adapter's child-click listener.
 */
package com.eldaza.modules.main.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.data.response.IconObject;

import java.util.List;

public class Fragment_Manage_common_function_adapter extends BaseQuickAdapter<IconObject,BaseViewHolder> {

    public Fragment_Manage_common_function_adapter(List<IconObject> data) {
        super(R.layout.common_function_adapter,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, IconObject item) {
        // Registering the child click on each bind lets the host's item-child-click callback
        // receive taps on the image.
        helper.addOnClickListener(R.id.adapter_image);
       ImageView imageView=helper.getView(R.id.adapter_image);
        imageView.setImageResource(item.getPic());
    }
}
