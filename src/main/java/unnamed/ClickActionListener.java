/*
 * Routes a view click to one of thirty branches, chosen by the integer type fixed at construction.
 * Each branch casts the untyped objects e1 and e2 to whatever it expects. Most branches pass e1,
 * e2 and the clicked view to a static handler on an adapter, activity or feature class. The rest
 * build and show a dialog or start an activity themselves. The casts run only when a click
 * arrives, so a type paired with objects of the wrong classes constructs fine but throws
 * ClassCastException on the first click.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;

import com.example.raccoon.dialogwidget.R;
import com.example.raccoon.dialogwidget.app.activity.design.WidgetDesignActivity;
import com.example.raccoon.dialogwidget.app.activity.main.discover.DiscoverFragmentAdapter;
import com.example.raccoon.dialogwidget.app.activity.main.discover.DiscoverMoreWidgetAdapter;
import com.example.raccoon.dialogwidget.app.activity.main.favorite.FavoriteFragmentAdapter;
import com.example.raccoon.dialogwidget.app.activity.main.home.HomeFragmentAdapter;
import com.example.raccoon.dialogwidget.app.activity.other.OpenSourceActivity;
import com.jalnezo.comm.widget.global.activity.MusicAppActivity;
import com.jalnezo.comm.widget.global.app.bean.NewsEventBean;
import com.jalnezo.comm.widget.global.base.fragment.CommDesignViewModel;
import com.jalnezo.comm.widget.global.dialog.CommAlertDialog;
import com.jalnezo.comm.widget.global.dialog.CommButtonDialog;
import com.jalnezo.comm.widget.global.feature.CommChooseWorkTimeFeature;
import com.jalnezo.comm.widget.global.feature.CommFontColorFeature;
import com.jalnezo.comm.widget.global.feature.CommTemplateColor0Feature;
import com.jalnezo.comm.widget.global.feature.CommTemplateColor2Feature;
import com.jalnezo.comm.widget.global.feature.CommTemplateColor3Feature;
import com.jalnezo.comm.widget.global.feature.CommTemplateTextAndDate2Feature;
import com.jalnezo.comm.widget.sdk.FavoriteWidgetItem;
import com.jalnezo.widget.check.in.activity.CheckInItemAdapter;
import com.jalnezo.widget.check.in.activity.CheckInManagerActivity;
import com.jalnezo.widget.check.in.data.db.entities.CheckInItem;
import com.jalnezo.widget.check.in.fragment.CheckInDetailAdapter;
import com.jalnezo.widget.clock.feature.ClockTextFormatFeature;
import com.jalnezo.widget.interesting.databinding.AppwidgetInterestingViewFeatureKaoGongTip1CheckboxItemBinding;
import com.jalnezo.widget.interesting.feature.AirConditionTempFeature;
import com.jalnezo.widget.interesting.feature.KaoGongTip1Feature;
import com.jalnezo.widget.interesting.feature.KaoGongTip2Feature;
import com.jalnezo.widget.interesting.feature.KaoGongTip3Feature;
import com.jalnezo.widget.interesting.feature.KaoGongTip4Feature;
import com.jalnezo.widget.interesting.feature.ZiTie4NumFeature;
import com.jalnezo.widget.random.feature.SetRandomNumFeature;

// Dispatches a click to the action selected by type, using the two bound objects.
public final class ClickActionListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick: values 0 to 28 each have their own case, and every other
     * value, negative ones included, falls to the default SetRandomNumFeature handler.
     */
    public final int type;
    /**
     * First bound object, whose required class depends on type: for example WidgetDesignActivity
     * for types 0 and 1, or a ConfigStore for type 21.
     */
    public final Object e1;
    /**
     * Second bound object, also cast per type; it is usually the item, store or window that goes
     * with e1, but in types 21, 22 and 27 it is the feature itself.
     */
    public final Object e2;

    /**
     * Stores both objects without checking them against type, so a mismatch shows up only in
     * onClick.
     */
    public ClickActionListener(int type, Object e1, Object e2) {
        this.type = type;
        this.e1 = e1;
        this.e2 = e2;
    }

    @Override
    public final void onClick(View v) {
        // Each case casts e1 and e2 again on every click, and the listener keeps no other state,
        // so one instance can serve repeated clicks.
        switch (type) {
            case 0: {
                WidgetDesignActivity activity = (WidgetDesignActivity) e1;
                CommDesignViewModel.Data data = (CommDesignViewModel.Data) e2;
                // Saves or favorites the design first, then returns an OK result tagged add_to_fav
                // with the widget serial id, closes the task, and reports the widget id last; the
                // report still runs because finishAndRemoveTask only schedules the teardown.
                activity.viewModel.saveOrFavorite();
                Intent intent = new Intent();
                intent.putExtra("_type", "add_to_fav");
                intent.putExtra("_widget_serial_id", data.widgetSerialId);
                activity.setResult(Activity.RESULT_OK, intent);
                activity.finishAndRemoveTask();
                activity.reporter.reportFavoriteWidgetId(data.widgetInfo.widgetId);
                break;
            }
            case 1: {
                WidgetDesignActivity activity = (WidgetDesignActivity) e1;
                PopupWindow window = (PopupWindow) e2;
                // Dismisses the popup before opening the confirmation dialog; Cancel uses
                // ButtonClickAction(1) and Reset hands the activity to ActionCallback(0).
                window.dismiss();
                new CommAlertDialog(activity, false).setTitleText(R.string.reset_widget_config)
                        .setMsgText(R.string.reset_widget_config_tip).setFirstBtnText(R.string.cancel)
                        .setFirstBtnOnClickEvent(new ButtonClickAction(1)).setSecondlyBtnText(R.string.reset)
                        .setSecondlyBtnOnClickEvent(new ActionCallback(0, activity)).show();
                break;
            }
            case 2:
            {
                // Types 2 to 8 only forward to static click handlers, passing e1 as the owning
                // adapter or activity, e2 as the clicked item and v as the clicked view.
                DiscoverFragmentAdapter.onGroupClick((DiscoverFragmentAdapter) e1, (DiscoverFragmentAdapter.GroupBean) e2, v);
                break;
            }
            case 3: {
                DiscoverMoreWidgetAdapter.onWidgetClick((DiscoverMoreWidgetAdapter) e1, (DiscoverMoreWidgetAdapter.WidgetPreviewBean) e2, v);
                break;
            }
            case 4: {
                FavoriteFragmentAdapter.onItemClick((FavoriteFragmentAdapter) e1, (FavoriteWidgetItem) e2, v);
                break;
            }
            case 5: {
                HomeFragmentAdapter.onNewsEventClick((HomeFragmentAdapter) e1, (NewsEventBean) e2, v);
                break;
            }
            case 6: {
                HomeFragmentAdapter.onEntryClick((HomeFragmentAdapter) e1, (HomeEntryBean) e2, v);
                break;
            }
            case 7: {
                HomeFragmentAdapter.onWidgetClick((HomeFragmentAdapter) e1, (HomeFragmentAdapter.WidgetPreviewBean) e2, v);
                break;
            }
            case 8: {
                OpenSourceActivity.Adapter.onItemClick((OpenSourceActivity) e1, (OpenSourceActivity.OpenSourceItem) e2, v);
                break;
            }
            case 9: {
                MusicAppActivity.AppAdapter adapter = (MusicAppActivity.AppAdapter) e1;
                MusicAppActivity.AppItem item = (MusicAppActivity.AppItem) e2;
                // adapter.activity serves as the Context for both the dialog and the string lookup.
                Context context = adapter.activity;
                // The app name serves as the title and, through the format string, as part of the
                // message. Done passes the context and item to ContextItemAction(2), and the
                // message is set bold on the text view returned after show().
                CommAlertDialog commAlertDialog = new CommAlertDialog(context, false).setTitle(item.appName);
                String format = context.getString(R.string.sure_pick_app_format);
                commAlertDialog.setMessage(String.format(format, item.appName)).setCancelable(true).setCanceledOnTouchOutside(true)
                        .setSecondlyBtn(R.string.done, new ContextItemAction(2, context, item)).show().getMsgTextView()
                        .setTypeface(null, Typeface.BOLD);
                break;
            }
            case 10: {
                CommButtonDialog dialog = (CommButtonDialog) e1;
                CommButtonDialog.OnButtonClickListener listener = (CommButtonDialog.OnButtonClickListener) e2;
                // Relays the click to the button listener together with the dialog itself, so the
                // listener does not need to capture the dialog.
                listener.onClick(dialog);
                break;
            }
            case 11: {
                // Opens url with whatever app handles ACTION_VIEW for it, then finishes the host
                // activity; getActivity() is null once the fragment is detached, hence the check.
                Fragment fragment = (LinkFragment) e1;
                String url = (String) e2;
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                fragment.startActivity(intent);
                if (fragment.getActivity() != null) {
                    fragment.getActivity().finish();
                }
                break;
            }
            case 12: {
                CommChooseWorkTimeFeature.onChooseTimeClick((CommChooseWorkTimeFeature) e1, (ConfigStore) e2, v);
                break;
            }
            case 13: {
                CommFontColorFeature feature = (CommFontColorFeature) e1;
                ConfigStore store = (ConfigStore) e2;
                // Opens a color picker seeded from getFontColor with 0 as its default, and the
                // picked color goes to ActionCallback(18) together with the feature.
                new ColorPickerDialog(feature.getContext(), CommFontColorFeature.getFontColor(store, 0),
                        new ActionCallback(18, feature)).showPicker();
                break;
            }
            case 14: {
                CommTemplateColor0Feature feature = (CommTemplateColor0Feature) e1;
                ConfigStore store = (ConfigStore) e2;
                // Same picker flow for the template color, with 16777215 passed as the default and
                // FeatureColorCallback(feature, 1) receiving the result.
                new ColorPickerDialog(feature.getContext(), CommTemplateColor0Feature.getTemplateColor(store, 16777215),
                        new FeatureColorCallback(feature, 1)).showPicker();
                break;
            }
            case 15: {
                CommTemplateColor2Feature feature = (CommTemplateColor2Feature) e1;
                ConfigStore store = (ConfigStore) e2;
                // Cases 15 and 16 read the stored color directly under template_color_2 or
                // template_color_3, with 16777215 as the first argument. They differ only in that
                // key and in the ColorSelectAction type, 23 or 24.
                new ColorPickerDialog(feature.getContext(), (Integer) store.get(16777215, int.class, "template_color_2"),
                        new ColorSelectAction(23, feature)).showPicker();
                break;
            }
            case 16: {
                CommTemplateColor3Feature feature = (CommTemplateColor3Feature) e1;
                ConfigStore store = (ConfigStore) e2;
                new ColorPickerDialog(feature.getContext(), (Integer) store.get(16777215, int.class, "template_color_3"),
                        new ColorSelectAction(24, feature)).showPicker();
                break;
            }
            case 17: {
                CommTemplateTextAndDate2Feature feature = (CommTemplateTextAndDate2Feature) e1;
                ConfigStore store = (ConfigStore) e2;
                // Builds an editable text dialog showing the feature's hint, prefilled from
                // template_t_a_d_text_2 with the feature's defaultText passed as the default.
                CommAlertDialog commAlertDialog = new CommAlertDialog(feature.getContext(), true);
                commAlertDialog.setCancelable(true);
                commAlertDialog.setCanceledOnTouchOutside(true);
                commAlertDialog.setTitle(R.string.edit_text);
                commAlertDialog.showEditText(true);
                commAlertDialog.getEditText().setHint(feature.hint);
                commAlertDialog.getEditText().setText((String) store.get(feature.defaultText, String.class, "template_t_a_d_text_2"));
                commAlertDialog.setFirstBtn(R.string.cancel, new ButtonClickAction(17));
                // Done gives FeatureDialogAction(9) both the feature and the dialog, so the action
                // can reach the dialog's edit text.
                commAlertDialog.setSecondlyBtn(R.string.done, new FeatureDialogAction(9, feature, commAlertDialog));
                commAlertDialog.show();

                // Requests the soft keyboard only after show(), when the edit text belongs to a
                // visible window.
                KeyboardUtil.showSoftInput(commAlertDialog.getEditText());
                break;
            }
            case 18: {
                // Types 18 to 28 forward the same way as 2 to 8, but the argument order varies:
                // types 21, 22 and 27 put the store or checkbox in e1 and the feature in e2.
                CheckInItemAdapter.onItemClick((CheckInManagerActivity) e1, (CheckInItem) e2, v);
                break;
            }
            case 19: {
                CheckInDetailAdapter.onItemClick((CheckInDetailAdapter) e1, (CheckInDetailItem) e2, v);
                break;
            }
            case 20: {
                ClockTextFormatFeature.onFormatClick((ClockTextFormatFeature) e1, (ConfigStore) e2, v);
                break;
            }
            case 21:
            {
                AirConditionTempFeature.onTempClick((ConfigStore) e1, (AirConditionTempFeature) e2, v);
                break;
            }
            case 22:
            {
                KaoGongTip1Feature.onCheckBoxClick((CheckBox) e1, (KaoGongTip1Feature) e2, v);
                break;
            }
            case 23:
            {
                KaoGongTip1Feature.onSettingClick((KaoGongTip1Feature) e1, (ConfigStore) e2, v);
                break;
            }
            case 24:
            {
                KaoGongTip2Feature.onCheckBoxItemClick((KaoGongTip2Feature) e1,
                        (AppwidgetInterestingViewFeatureKaoGongTip1CheckboxItemBinding) e2, v);
                break;
            }
            case 25:
            {
                KaoGongTip3Feature.onSettingClick((KaoGongTip3Feature) e1, (ConfigStore) e2, v);
                break;
            }
            case 26:
            {
                KaoGongTip3Feature.onCheckBoxItemClick((KaoGongTip3Feature) e1,
                        (AppwidgetInterestingViewFeatureKaoGongTip1CheckboxItemBinding) e2, v);
                break;
            }
            case 27:
            {
                KaoGongTip4Feature.onCheckBoxClick((CheckBox) e1, (KaoGongTip4Feature) e2, v);
                break;
            }
            case 28:
            {
                ZiTie4NumFeature.onNumClick((ZiTie4NumFeature) e1, (View) e2, v);
                break;
            }
            default:
            {
                // Reached for any type outside 0 to 28, so e1 must then be a SetRandomNumFeature
                // and e2 a ConfigStore.
                SetRandomNumFeature.onSetNumClick((SetRandomNumFeature) e1, (ConfigStore) e2, v);
                break;
            }
        }
    }
}
