/*
 * Checks the product-row adapter and the generated view binding for its row layout. Products come
 * from an inline JSON literal that Gson reads leniently, so unquoted names and single-quoted
 * values are accepted. They are bound in a detached vertical RecyclerView measured 480×800, and
 * each row's visible texts are compared label by value. The binding test removes one view and
 * checks the error that binding reports.
 */
package com.prilania.base;

import static android.view.View.MeasureSpec.EXACTLY;
import static android.view.View.MeasureSpec.makeMeasureSpec;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.lhzpst.mwcydmb.R;
import com.prilania.base.databinding.CellVipInfoBinding;
import com.prilania.base.entitys.AppProductInfo;
import com.prilania.base.ui.adapter.VipInfoAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class VipInfoTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void rowsShowEachProduct() {
        AppProductInfo[] products = new Gson().fromJson("[{id:1,product_name:'月卡',vip_type:'month',original_price:'30',price:'18'},"
                + "{id:2,product_name:'年卡',vip_type:'year',original_price:'300',price:'128'}]", AppProductInfo[].class);
        RecyclerView recycler = new RecyclerView(context);
        recycler.setLayoutManager(new LinearLayoutManager(context));
        recycler.setAdapter(new VipInfoAdapter(context, Arrays.asList(products), R.layout.cell_vip_info));
        // Measure and layout make the RecyclerView create and bind its rows; without them
        // getChildAt returns null.
        recycler.measure(makeMeasureSpec(480, EXACTLY), makeMeasureSpec(800, EXACTLY));
        recycler.layout(0, 0, 480, 800);

        // Labels and values alternate in layout order, and the prices appear exactly as the given
        // strings, original price 30 before price 18.
        assertEquals(Arrays.asList("ID", "1", "名称", "月卡", "会员类型", "month", "原价", "30", "价格", "18"),
                Phone.texts(recycler.getChildAt(0)));
        assertEquals(Arrays.asList("ID", "2", "名称", "年卡", "会员类型", "year", "原价", "300", "价格", "128"),
                Phone.texts(recycler.getChildAt(1)));
    }

    @Test
    public void bindNamesTheMissingView() {
        // Inflated without a parent, so the root is the row layout itself and its children can be
        // removed directly.
        CellVipInfoBinding cell = CellVipInfoBinding.inflate(LayoutInflater.from(context));
        ((ViewGroup) cell.getRoot()).removeView(cell.TvPricee);

        // bind looks up every required id again, and with TvPricee removed it throws a
        // NullPointerException naming that id.
        NullPointerException e = assertThrows(NullPointerException.class, () -> CellVipInfoBinding.bind(cell.getRoot()));
        // The message uses the full resource name in the form package:id/name.
        assertEquals("Missing required view with ID: com.lhzpst.mwcydmb:id/TvPricee", e.getMessage());
    }
}
