/*
 * Saves a picked template colour. Type 23 writes template_color_2 through a
 * CommTemplateColor2Feature, and any other type writes template_color_3 through a
 * CommTemplateColor3Feature. feature must be the class that matches the type, or the cast throws
 * ClassCastException.
 */
package unnamed;

import com.jalnezo.comm.widget.global.feature.CommTemplateColor2Feature;
import com.jalnezo.comm.widget.global.feature.CommTemplateColor3Feature;

// Type 23: template colour 2 picked; type 24: template colour 3 picked.
public final class ColorSelectAction implements ColorPickerDialog.OnColorSelectListener {
    public final int type;
    public final Object feature;

    public ColorSelectAction(int type, Object feature) {
        this.type = type;
        this.feature = feature;
    }

    @Override
    public void onColorSelect(int color) {
        if (type == 23) {
            ((CommTemplateColor2Feature) feature).getStore().put("template_color_2", color);
        } else {
            ((CommTemplateColor3Feature) feature).getStore().put("template_color_3", color);
        }
    }
}
