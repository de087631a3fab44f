/*
 * Turns a layout id and a root view into the binding object for that layout, and turns a root tag
 * back into a layout id. getDataBinder refuses views without a string tag, then switches on the
 * layout id to construct the matching implementation class over the view. Layouts outside the
 * switch yield null, as does any request with several root views. getLayoutId reads the layout
 * name out of the tag and looks up the id by reflection on R.layout. convertBrIdToString names
 * only id 0.
 */
package xxqw.wuxw.zuhss;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.*;

/**
 * Maps each bound layout of the app to its binding class, as the binding compiler would. A bound
 * layout's root carries the tag "layout/NAME_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A view with no string tag is refused before any binding constructor tries to map its
        // children by id.
        if (!(view.getTag() instanceof String)) {
            throw new RuntimeException("view must have a tag");
        }
        // Only the caller's layoutId chooses the class here; the text of the tag is not compared
        // with it.
        switch (layoutId) {
            case R.layout.activity_create:
                return new ActivityCreateBindingImpl(component, view);
            case R.layout.activity_create_result:
                return new ActivityCreateResultBindingImpl(component, view);
            case R.layout.activity_diary:
                return new ActivityDiaryBindingImpl(component, view);
            case R.layout.activity_diary_detail:
                return new ActivityDiaryDetailBindingImpl(component, view);
            case R.layout.activity_forget_pwd:
                return new ActivityForgetPwdBindingImpl(component, view);
            case R.layout.activity_home:
                return new ActivityHomeBindingImpl(component, view);
            case R.layout.activity_home_detail:
                return new ActivityHomeDetailBindingImpl(component, view);
            case R.layout.activity_memo:
                return new ActivityMemoBindingImpl(component, view);
            case R.layout.activity_memo_detail:
                return new ActivityMemoDetailBindingImpl(component, view);
            case R.layout.activity_my_product:
                return new ActivityMyProductBindingImpl(component, view);
            case R.layout.activity_setting:
                return new ActivitySettingBindingImpl(component, view);
            case R.layout.activity_setting_pwd:
                return new ActivitySettingPwdBindingImpl(component, view);
            case R.layout.activity_shoot:
                return new ActivityShootBindingImpl(component, view);
            case R.layout.activity_video_play:
                return new ActivityVideoPlayBindingImpl(component, view);
            case R.layout.activity_video_result:
                return new ActivityVideoResultBindingImpl(component, view);
            case R.layout.fragment_all:
                return new FragmentAllBindingImpl(component, view);
            case R.layout.fragment_create:
                return new FragmentCreateBindingImpl(component, view);
            case R.layout.fragment_diary:
                return new FragmentDiaryBindingImpl(component, view);
            case R.layout.fragment_home:
                return new FragmentHomeBindingImpl(component, view);
            case R.layout.fragment_mine:
                return new FragmentMineBindingImpl(component, view);
            case R.layout.fragment_my_create:
                return new FragmentMyCreateBindingImpl(component, view);
            case R.layout.fragment_my_video:
                return new FragmentMyVideoBindingImpl(component, view);
            case R.layout.fragment_open:
                return new FragmentOpenBindingImpl(component, view);
            case R.layout.fragment_privacy:
                return new FragmentPrivacyBindingImpl(component, view);
            case R.layout.fragment_recommend:
                return new FragmentRecommendBindingImpl(component, view);
            case R.layout.fragment_today:
                return new FragmentTodayBindingImpl(component, view);
            case R.layout.fragment_week:
                return new FragmentWeekBindingImpl(component, view);
            case R.layout.item_create_style:
                return new ItemCreateStyleBindingImpl(component, view);
            case R.layout.item_filter_style:
                return new ItemFilterStyleBindingImpl(component, view);
            case R.layout.item_home_style:
                return new ItemHomeStyleBindingImpl(component, view);
            case R.layout.item_memo_style:
                return new ItemMemoStyleBindingImpl(component, view);
            case R.layout.item_open_style:
                return new ItemOpenStyleBindingImpl(component, view);
            case R.layout.item_privacy_style:
                return new ItemPrivacyStyleBindingImpl(component, view);
            case R.layout.item_sticker_style:
                return new ItemStickerStyleBindingImpl(component, view);
            case R.layout.item_video_style:
                return new ItemVideoStyleBindingImpl(component, view);
        }
        // Any id outside the switch, such as a layout without data binding, gives null.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Returns null for every layout, so an inflation with several root views gets no binding
        // object.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Tags that are null or lack the "layout/" prefix give 0, which is not a valid resource
        // id.
        if (tag == null || !tag.startsWith("layout/")) {
            return 0;
        }
        try {
            // For "layout/fragment_open_0" the code drops the 7-character prefix and cuts at the
            // last underscore, giving "fragment_open". It then reads that static int field of
            // R.layout. Cutting at the last underscore keeps the underscores inside the name.
            return R.layout.class.getField(tag.substring("layout/".length(), tag.lastIndexOf('_'))).getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Id 0 maps to "_all", and every other id gives null.
        return localId == 0 ? "_all" : null;
    }
}
