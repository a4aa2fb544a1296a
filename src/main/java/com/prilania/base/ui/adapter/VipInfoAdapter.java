/*
 * Fills one row for each membership product, writing its id, name, VIP type, original price and
 * price as text through the convert hook of BaseRecylerAdapter. The layout id comes from the
 * caller and must contain all five target ids.
 */
package com.prilania.base.ui.adapter;

import android.content.Context;

import com.lhzpst.mwcydmb.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.base.entitys.AppProductInfo;

import java.util.List;

public class VipInfoAdapter extends BaseRecylerAdapter<AppProductInfo> {

    private Context context;

    public VipInfoAdapter(Context mContext , List<AppProductInfo> mData, int mLayoutId) {
        super(mContext, mData, mLayoutId);
        this.context = mContext;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // mDatas comes from the base class and holds the list passed to the constructor.
        AppProductInfo product= mDatas.get(position);

        // Concatenating with an empty string turns any value into text, so a null field shows as
        // "null".
        holder.setText(R.id.tvIdValue,""+product.getId());
        holder.setText(R.id.TvNameValue,""+product.getProduct_name());
        holder.setText(R.id.TvVipTypeValue,""+product.getVip_type());
        holder.setText(R.id.TvOriginalPriceeValue,""+product.getOriginal_price());
        holder.setText(R.id.TvPriceeValue,""+product.getPrice());

    }
}
