/*
 * Shows a fixed list of cities, grouped under initial letters, and returns the one the user taps
 * to whichever screen started this activity. The city data is a JSON text kept in a field;
 * setBinding parses it with Gson into CityAllBean groups and passes them to a MarketCityAdapter on
 * a vertical RecyclerView. A tap on a city row runs the adapter's click callback, which stores the
 * name under the "city" extra, sets RESULT_OK and finishes. The layout's close action finishes
 * without a result, so the caller sees a cancelled result and no city.
 */
package com.lc.libMarket.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lc.libMarket.R;
import com.lc.libMarket.adapter.MarketCityAdapter;
import com.lc.libMarket.bean.home.CityAllBean;
import com.lc.libMarket.databinding.ActivityMarketSelectCityBinding;
import com.lc.libMarket.mvvm.address.AddressViewModel;

import java.util.ArrayList;

/**
 * Extends the generic base activity with the generated binding type for
 * activity_market_select_city, so the inherited binding field exposes that layout's variables
 * (click, vm) and views such as rvCityList.
 */
public class MarketSelectCityActivity extends BaseMarketActivity<ActivityMarketSelectCityBinding> {
    /**
     * Fetched in setBinding and handed to the layout as its vm variable, so it is null until
     * setBinding has run.
     */
    private AddressViewModel viewModel;
    /**
     * Source of every city shown: a JSON array of 22 objects, each with an "initial" letter and a
     * "cityNameList" array of names, running from A to Z with no groups for I, O, U or V. Gson
     * fills CityAllBean by matching these keys to its field names or serialized names. A key that
     * matches nothing is skipped and leaves that field at its default, so renaming a key here or
     * in the bean silently empties that part of the list. Gson keeps array order, so the parsed
     * groups and names follow the order written here.
     */
    private String jsonList = "[\n" +
            "  {\n" +
            "    \"cityNameList\": [\n" +
            "      \"阿坝藏族羌族自治州\",\n" +
            "      \"阿克苏地区\",\n" +
            "      \"阿拉善盟\",\n" +
            "      \"阿勒泰地区\",\n" +
            "      \"阿里地区\",\n" +
            "      \"安康\",\n" +
            "      \"安庆\",\n" +
            "      \"安顺\",\n" +
            "      \"安阳\",\n" +
            "      \"鞍山\",\n" +
            "      \"澳门\"\n" +
            "    ],\n" +
            "    \"initial\": \"A\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cityNameList\": [\n" +
            "      \"巴彦淖尔\",\n" +
            "      \"巴音郭楞蒙古自治州\",\n" +
            "      \"巴中\",\n" +
            "      \"白城\",\n" +
            "      \"白山\",\n" +
            "      \"白银\",\n" +
            "      \"百色\",\n" +
            "      \"蚌埠\",\n" +
            "      \"包头\",\n" +
            "      \"宝鸡\",\n" +
            "      \"保定\",\n" +
            "      \"保山\",\n" +
            "      \"北海\",\n" +
            "      \"北京\",\n" +
            "      \"本溪\",\n" +
            "      \"毕节\",\n" +
            "      \"滨州\",\n" +
            "      \"亳州\",\n" +
            "      \"博尔塔拉蒙古自治州\"\n" +
            "    ],\n" +
            "    \"initial\": \"B\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cityNameList\": [\n" +
            "      \"沧州\",\n" +
            "      \"昌都\",\n" +
            "      \"昌吉回族自治州\",\n" +
            "      \"常德\",\n" +
            "      \"常州\",\n" +
            "      \"朝阳\",\n" +
            "      \"潮州\",\n" +
            "      \"郴州\",\n" +
            "      \"成都\",\n" +
            "      \"承德\",\n" +
            "      \"池州\",\n" +
            "      \"赤峰\",\n" +
            "      \"重庆\",\n" +
            "      \"崇左\",\n" +
            "      \"滁州\",\n" +
            "      \"楚雄彝族自治州\"\n" +
            "    ],\n" +
            "    \"initial\": \"C\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cityNameList\": [\n" +
            "      \"达州\",\n" +
            "      \"大理白族自治州\",\n" +
            "      \"大连\",\n" +
            "      \"大庆\",\n" +
            "      \"大同\",\n" +
            "      \"大兴安岭地区\",\n" +
            "      \"丹东\",\n" +
            "      \"儋州\",\n" +
            "      \"德宏傣族景颇族自治州\",\n" +
            "      \"德阳\",\n" +
            "      \"德州\",\n" +
            "      \"迪庆藏族自治州\",\n" +
            "      \"定西\",\n" +
            "      \"东莞\",\n" +
            "      \"东营\"\n" +
            "    ],\n" +
            "    \"initial\": \"D\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cityNameList\": [\n" +
            "      \"鄂尔多斯\",\n" +
            "      \"鄂州\",\n" +
            "      \"恩施土家族苗族自治州\"\n" +
            "    ],\n" +
            "    \"initial\": \"E\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cityNameList\": [\n" +
            "      \"防城港\",\n" +
            "      \"佛山\",\n" +
            "      \"福州\",\n" +
            "      \"抚顺\",\n" +
            "      \"抚州\",\n" +
            "      \"阜新\",\n" +
            "      \"阜阳\"\n" +
            "    ],\n" +
            "    \"initial\": \"F\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cityNameList\": [\n" +
            "      \"甘南藏族自治州\",\n" +
            "      \"甘孜藏族自治州\",\n" +
            "      \"赣州\",\n" +
            "      \"固原\",\n" +
            "      \"广安\",\n" +
            "      \"广元\",\n" +
            "      \"广州\",\n" +
            "      \"贵港\",\n" +
            "      \"贵阳\",\n" +
            "      \"桂林\",\n" +
            "      \"果洛藏族自治州\"\n" +
            "    ],\n" +
            "    \"initial\": \"G\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cityNameList\": [\n" +
            "      \"哈尔滨\",\n" +
            "      \"哈密\",\n" +
            "      \"海北藏族自治州\",\n" +
            "      \"海东\",\n" +
            "      \"海口\",\n" +
            "      \"海南藏族自治州\",\n" +
            "      \"海西蒙古族藏族自治州\",\n" +
            "      \"邯郸\",\n" +
            "      \"汉中\",\n" +
            "      \"杭州\",\n" +
            "      \"合肥\",\n" +
            "      \"和田地区\",\n" +
            "      \"河池\",\n" +
            "      \"河源\",\n" +
            "      \"菏泽\",\n" +
            "      \"贺州\",\n" +
            "      \"鹤壁\",\n" +
            "      \"鹤岗\",\n" +
            "      \"黑河\",\n" +
            "      \"衡水\",\n" +
            "      \"衡阳\",\n" +
            "      \"红河哈尼族彝族自治州\",\n" +
            "      \"呼和浩特\",\n" +
            "      \"呼伦贝尔\",\n" +
            "      \"湖州\",\n" +
            "      \"葫芦岛\",\n" +
            "      \"怀化\",\n" +
            "      \"淮安\",\n" +
            "      \"淮北\",\n" +
            "      \"淮南\",\n" +
            "      \"黄冈\",\n" +
            "      \"黄南藏族自治州\",\n" +
            "      \"黄山\",\n" +
            "      \"黄石\",\n" +
            "      \"惠州\"\n" +
            "    ],\n" +
            "    \"initial\": \"H\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cityNameList\": [\n" +
            "      \"鸡西\",\n" +
            "      \"吉安\",\n" +
            "      \"吉林\",\n" +
            "      \"济南\",\n" +
            "      \"济宁\",\n" +
            "      \"佳木斯\",\n" +
            "      \"嘉兴\",\n" +
            "      \"嘉峪关\",\n" +
            "      \"江门\",\n" +
            "      \"焦作\",\n" +
            "      \"揭阳\",\n" +
            "      \"金昌\",\n" +
            "      \"金华\",\n" +
            "      \"锦州\",\n" +
            "      \"晋城\",\n" +
            "      \"晋中\",\n" +
            "      \"荆门\",\n" +
            "      \"荆州\",\n" +
            "      \"景德镇\",\n" +
            "      \"九江\",\n" +
            "      \"酒泉\"\n" +
            "    ],\n" +
            "    \"initial\": \"J\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cityNameList\": [\n" +
            "      \"喀什地区\",\n" +
            "      \"开封\",\n" +
            "      \"克拉玛依\",\n" +
            "      \"克孜勒苏柯尔克孜自治州\",\n" +
            "      \"昆明\"\n" +
            "    ],\n" +
            "    \"initial\": \"K\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cityNameList\": [\n" +
            "      \"拉萨\",\n" +
            "      \"来宾\",\n" +
            "      \"兰州\",\n" +
            "      \"廊坊\",\n" +
            "      \"乐山\",\n" +
            "      \"丽江\",\n" +
            "      \"丽水\",\n" +
            "      \"连云港\",\n" +
            "      \"凉山彝族自治州\",\n" +
            "      \"辽阳\",\n" +
            "      \"辽源\",\n" +
            "      \"聊城\",\n" +
            "      \"林芝\",\n" +
            "      \"临沧\",\n" +
            "      \"临汾\",\n" +
            "      \"临夏回族自治州\",\n" +
            "      \"临沂\",\n" +
            "      \"柳州\",\n" +
            "      \"六安\",\n" +
            "      \"六盘水\",\n" +
            "      \"龙岩\",\n" +
            "      \"陇南\",\n" +
            "      \"娄底\",\n" +
            "      \"泸州\",\n" +
            "      \"吕梁\",\n" +
            "      \"洛阳\",\n" +
            "      \"漯河\"\n" +
            "    ],\n" +
            "    \"initial\": \"L\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cityNameList\": [\n" +
            "      \"马鞍山\",\n" +
            "      \"茂名\",\n" +
            "      \"眉山\",\n" +
            "      \"梅州\",\n" +
            "      \"绵阳\",\n" +
            "      \"牡丹江\"\n" +
            "    ],\n" +
            "    \"initial\": \"M\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cityNameList\": [\n" +
            "      \"那曲\",\n" +
            "      \"南昌\",\n" +
            "      \"南充\",\n" +
            "      \"南京\",\n" +
            "      \"南宁\",\n" +
            "      \"南平\",\n" +
            "      \"南通\",\n" +
            "      \"南阳\",\n" +
            "      \"内江\",\n" +
            "      \"宁波\",\n" +
            "      \"宁德\",\n" +
            "      \"怒江傈僳族自治州\"\n" +
            "    ],\n" +
            "    \"initial\": \"N\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cityNameList\": [\n" +
            "      \"攀枝花\",\n" +
            "      \"盘锦\",\n" +
            "      \"平顶山\",\n" +
            "      \"平凉\",\n" +
            "      \"萍乡\",\n" +
            "      \"莆田\",\n" +
            "      \"濮阳\",\n" +
            "      \"普洱\"\n" +
            "    ],\n" +
            "    \"initial\": \"P\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cityNameList\": [\n" +
            "      \"七台河\",\n" +
            "      \"齐齐哈尔\",\n" +
            "      \"黔东南苗族侗族自治州\",\n" +
            "      \"黔南布依族苗族自治州\",\n" +
            "      \"黔西南布依族苗族自治州\",\n" +
            "      \"钦州\",\n" +
            "      \"秦皇岛\",\n" +
            "      \"青岛\",\n" +
            "      \"清远\",\n" +
            "      \"庆阳\",\n" +
            "      \"曲靖\",\n" +
            "      \"衢州\",\n" +
            "      \"泉州\"\n" +
            "    ],\n" +
            "    \"initial\": \"Q\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cityNameList\": [\n" +
            "      \"日喀则\",\n" +
            "      \"日照\"\n" +
            "    ],\n" +
            "    \"initial\": \"R\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cityNameList\": [\n" +
            "      \"三门峡\",\n" +
            "      \"三明\",\n" +
            "      \"三沙\",\n" +
            "      \"三亚\",\n" +
            "      \"厦门\",\n" +
            "      \"山南\",\n" +
            "      \"汕头\",\n" +
            "      \"汕尾\",\n" +
            "      \"商洛\",\n" +
            "      \"商丘\",\n" +
            "      \"上海\",\n" +
            "      \"上饶\",\n" +
            "      \"韶关\",\n" +
            "      \"邵阳\",\n" +
            "      \"绍兴\",\n" +
            "      \"深圳\",\n" +
            "      \"沈阳\",\n" +
            "      \"十堰\",\n" +
            "      \"石家庄\",\n" +
            "      \"石嘴山\",\n" +
            "      \"双鸭山\",\n" +
            "      \"朔州\",\n" +
            "      \"四平\",\n" +
            "      \"松原\",\n" +
            "      \"苏州\",\n" +
            "      \"宿迁\",\n" +
            "      \"宿州\",\n" +
            "      \"绥化\",\n" +
            "      \"随州\",\n" +
            "      \"遂宁\"\n" +
            "    ],\n" +
            "    \"initial\": \"S\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cityNameList\": [\n" +
            "      \"塔城地区\",\n" +
            "      \"台州\",\n" +
            "      \"太原\",\n" +
            "      \"泰安\",\n" +
            "      \"泰州\",\n" +
            "      \"唐山\",\n" +
            "      \"天津\",\n" +
            "      \"天水\",\n" +
            "      \"铁岭\",\n" +
            "      \"通化\",\n" +
            "      \"通辽\",\n" +
            "      \"铜川\",\n" +
            "      \"铜陵\",\n" +
            "      \"铜仁\",\n" +
            "      \"吐鲁番\"\n" +
            "    ],\n" +
            "    \"initial\": \"T\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cityNameList\": [\n" +
            "      \"威海\",\n" +
            "      \"潍坊\",\n" +
            "      \"渭南\",\n" +
            "      \"温州\",\n" +
            "      \"文山壮族苗族自治州\",\n" +
            "      \"乌海\",\n" +
            "      \"乌兰察布\",\n" +
            "      \"乌鲁木齐\",\n" +
            "      \"无锡\",\n" +
            "      \"吴忠\",\n" +
            "      \"芜湖\",\n" +
            "      \"梧州\",\n" +
            "      \"武汉\",\n" +
            "      \"武威\"\n" +
            "    ],\n" +
            "    \"initial\": \"W\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cityNameList\": [\n" +
            "      \"西安\",\n" +
            "      \"西宁\",\n" +
            "      \"西双版纳傣族自治州\",\n" +
            "      \"锡林郭勒盟\",\n" +
            "      \"咸宁\",\n" +
            "      \"咸阳\",\n" +
            "      \"香港\",\n" +
            "      \"湘潭\",\n" +
            "      \"湘西土家族苗族自治州\",\n" +
            "      \"襄阳\",\n" +
            "      \"孝感\",\n" +
            "      \"忻州\",\n" +
            "      \"新乡\",\n" +
            "      \"新余\",\n" +
            "      \"信阳\",\n" +
            "      \"邢台\",\n" +
            "      \"兴安盟\",\n" +
            "      \"徐州\",\n" +
            "      \"许昌\",\n" +
            "      \"宣城\"\n" +
            "    ],\n" +
            "    \"initial\": \"X\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cityNameList\": [\n" +
            "      \"雅安\",\n" +
            "      \"烟台\",\n" +
            "      \"延安\",\n" +
            "      \"延边朝鲜族自治州\",\n" +
            "      \"盐城\",\n" +
            "      \"扬州\",\n" +
            "      \"阳江\",\n" +
            "      \"阳泉\",\n" +
            "      \"伊春\",\n" +
            "      \"伊犁哈萨克自治州\",\n" +
            "      \"宜宾\",\n" +
            "      \"宜昌\",\n" +
            "      \"宜春\",\n" +
            "      \"益阳\",\n" +
            "      \"银川\",\n" +
            "      \"鹰潭\",\n" +
            "      \"营口\",\n" +
            "      \"永州\",\n" +
            "      \"榆林\",\n" +
            "      \"玉林\",\n" +
            "      \"玉树藏族自治州\",\n" +
            "      \"玉溪\",\n" +
            "      \"岳阳\",\n" +
            "      \"云浮\",\n" +
            "      \"运城\"\n" +
            "    ],\n" +
            "    \"initial\": \"Y\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cityNameList\": [\n" +
            "      \"枣庄\",\n" +
            "      \"湛江\",\n" +
            "      \"张家界\",\n" +
            "      \"张家口\",\n" +
            "      \"张掖\",\n" +
            "      \"漳州\",\n" +
            "      \"长春\",\n" +
            "      \"长沙\",\n" +
            "      \"长治\",\n" +
            "      \"昭通\",\n" +
            "      \"肇庆\",\n" +
            "      \"镇江\",\n" +
            "      \"郑州\",\n" +
            "      \"中山\",\n" +
            "      \"中卫\",\n" +
            "      \"舟山\",\n" +
            "      \"周口\",\n" +
            "      \"株洲\",\n" +
            "      \"珠海\",\n" +
            "      \"驻马店\",\n" +
            "      \"资阳\",\n" +
            "      \"淄博\",\n" +
            "      \"自贡\",\n" +
            "      \"遵义\"\n" +
            "    ],\n" +
            "    \"initial\": \"Z\"\n" +
            "  }\n" +
            "]\n";

    /**
     * Gives the base class the layout resource to inflate for this screen; savedInstanceState is
     * not read, so the screen is always rebuilt the same way.
     */
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_market_select_city;
    }

    /**
     * Builds the whole screen in one pass: click handlers and view model go into the binding, the
     * list is wired to its adapter, the adapter's tap callback is set, and the city data is parsed
     * and loaded. The data is loaded last, so the adapter already has its listener when rows
     * appear.
     */
    @Override
    protected void setBinding() {
        // Gives the layout a ClickProxy, so click expressions in the XML can call its methods,
        // such as close.
        binding.setClick(new ClickProxy());
        // Gets the AddressViewModel from the provider the base class returns for this activity, so
        // the same instance comes back while that provider's scope lasts.
        viewModel = getActivityViewModelProvider(this).get(AddressViewModel.class);
        // Makes the view model visible to the layout's binding expressions as vm.
        binding.setVm(viewModel);
        // A LinearLayoutManager built from just a context lays the rows out in one vertical
        // column.
        binding.rvCityList.setLayoutManager(new LinearLayoutManager(this));
        // Only the RecyclerView and the click callback hold on to this adapter after the method
        // ends; later data changes must go through binding.rvCityList's adapter.
        MarketCityAdapter sadapter = new MarketCityAdapter();
        binding.rvCityList.setAdapter(sadapter);
        // Runs each time the adapter reports a tapped city name. This is the only shown path that
        // ends the screen with RESULT_OK.
        sadapter.setOnCityClickListener(new MarketCityAdapter.OnCityClickListener() {
            @Override
            public void onClick(String city) {
                // The intent has no target; it only carries the result data back to the activity
                // that started this one.
                Intent intent = new Intent();
                // Callers read the chosen name back under the "city" key, so that key string must
                // match on both sides. For example, a tap on the row for 北京 delivers "北京" there.
                intent.putExtra("city", city);
                // Must come before finish(). If it came after, the result might not be delivered
                // and the caller could see RESULT_CANCELED instead.
                setResult(RESULT_OK, intent);
                // The qualified this points to the activity, not to the anonymous listener that
                // contains this line.
                MarketSelectCityActivity.this.finish();
            }
        });
        // Calls the override below, which only delegates to the base class, so any listener setup
        // the base class does also happens inside setBinding.
        setListener();
        // A fresh Gson with default settings, so JSON keys are matched to CityAllBean's field
        // names or their serialized names.
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the full generic type ArrayList<CityAllBean> at
        // runtime. Without it, Gson would only see a raw list and would build map objects instead
        // of CityAllBean elements. The parse runs on every call to setBinding, on the thread that
        // calls it. Malformed text here makes fromJson throw JsonSyntaxException, and the screen
        // fails to start.
        ArrayList<CityAllBean> list = gson.fromJson(jsonList, new TypeToken<ArrayList<CityAllBean>>() {
        }.getType());
        // Gives the parsed groups to the adapter as its data, so they are what the list shows.
        // With the text as written, that is 22 groups from A to Z.
        sadapter.setNewInstance(list);
    }

    /**
     * Adds nothing beyond the base class's setListener. It is kept as an override point and is
     * reached from setBinding.
     */
    @Override
    protected void setListener() {
        super.setListener();
    }

    /**
     * Inner (non-static) class, so its methods can reach the enclosing activity. Its public
     * methods are the actions that the layout's click bindings can call.
     */
    public class ClickProxy {
        /**
         * Ends the screen without calling setResult, so a caller that started it for a result gets
         * RESULT_CANCELED and no "city" extra.
         */
        public void close() {
            // The qualified this is needed because a plain this here would mean the ClickProxy,
            // which has no finish method.
            MarketSelectCityActivity.this.finish();
        }

        public void filterOrder() {

        }
    }
}
