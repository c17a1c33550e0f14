/*
 * Saves the picked colour as template_color_0, the value that
 * CommTemplateColor0Feature.getTemplateColor reads back.
 */
package unnamed;

import com.jalnezo.comm.widget.global.feature.CommTemplateColor0Feature;

// Type 1: the template colour 0 picked.
public final class FeatureColorCallback implements ColorPickerDialog.OnColorSelectListener {
    public final CommTemplateColor0Feature feature;

    public FeatureColorCallback(CommTemplateColor0Feature feature, int type) {
        this.feature = feature;
    }

    @Override
    public void onColorSelect(int color) {
        feature.getStore().put("template_color_0", color);
    }
}
