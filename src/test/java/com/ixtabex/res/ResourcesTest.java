/*
 * Robolectric tests that load the resources packed into res.apk through the Android Resources API
 * and check ids, strings, colours, dimensions, shapes, selectors, animations, arrays and styles.
 * Each test instance takes the application context and its Resources from the runtime environment.
 * Two helpers read back drawable and animation state: fill gets the solid colour of a
 * GradientDrawable, and translationX gets the horizontal offset of an animation at a given time.
 */
package com.ixtabex.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.view.animation.Transformation;
import android.widget.Button;
import android.widget.ToggleButton;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	@Test
	public void everyIdOfRResolvesToItsTypeAndName() throws IllegalAccessException {
		// R's nested classes are its resource types and their public static int fields are the
		// ids, so getInt(null) reads each id; the first argument of each assertEquals is only the
		// failure message.
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(type.getSimpleName(), field.getName(), res.getResourceEntryName(id));
			}
		}
	}

	@Test
	public void stringsResolveToTheirTexts() {
		assertEquals("取消", context.getString(R.string.cancel));
		assertEquals("关于我们", context.getString(R.string.about_me));
		assertEquals("隐私政策", context.getString(R.string.private_policy));
	}

	@Test
	public void coloursTakeTheValueThatTheirNameGives() {
		// The expected values are ARGB ints, so 0xFF333333 is opaque and 0x80000000 is black at
		// half alpha.
		assertEquals(0xFF333333, context.getColor(R.color.T_33));
		assertEquals(0x80000000, context.getColor(R.color.black50));
	}

	@Test
	public void dimensionsAreDpOrSpAsTheirNamesSay() {
		// applyDimension scales 10 dp by the display density, so a value stored in any other unit
		// would differ; the delta of 0 demands an exact match.
		assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, res.getDisplayMetrics()),
				res.getDimension(R.dimen.dp_10), 0f);
		TypedValue value = new TypedValue();
		// Passing true resolves references to the final value; getComplexUnit and complexToFloat
		// then split the packed data into its unit and its number, 14 sp.
		res.getValue(R.dimen.size_14, value, true);
		assertEquals(TypedValue.COMPLEX_UNIT_SP, value.getComplexUnit());
		assertEquals(14f, TypedValue.complexToFloat(value.data), 0f);
	}

	@Test
	public void shapeUsesTheModulesColourAndSelectorFollowsState() {
		GradientDrawable surface = (GradientDrawable) context.getDrawable(R.drawable.bg_solid_round_color_surface_radius_def);
		assertEquals(context.getColor(R.color.surface), surface.getColor().getDefaultColor());
		assertEquals(res.getDimension(R.dimen.round_radius), surface.getCornerRadius(), 0f);

		Drawable selector = context.getDrawable(R.drawable.selector_item_sos);
		// getCurrent returns the child the selector has chosen for its current state; with no
		// state the surface item applies, and after state_selected the bg_blue_1 item applies.
		assertEquals(context.getColor(R.color.surface), fill(selector.getCurrent()));
		selector.setState(new int[] {android.R.attr.state_selected});
		assertEquals(context.getColor(R.color.bg_blue_1), fill(selector.getCurrent()));
	}

	@Test
	public void windowAnimationSlidesFromItsSideAndLayoutAnimationRunsItsItem() {
		Animation in = AnimationUtils.loadAnimation(context, R.anim.right_in_window);
		assertEquals(res.getInteger(R.integer.window_anim_duration), in.getDuration());
		// Width and parent width are both 200, so a slide of one full width gives 200 whether the
		// XML measures in percent of self or of parent; the slide starts at 200 and ends at 0.
		in.initialize(200, 100, 200, 100);
		assertEquals(200f, translationX(in, 0), 0f);
		assertEquals(0f, translationX(in, in.getDuration()), 0f);

		LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(context, R.anim.from_right_layout);
		// A positive delay staggers the item animation across the children of the layout.
		assertTrue(controller.getDelay() > 0f);
		Animation item = controller.getAnimation();
		item.initialize(200, 100, 200, 100);
		Transformation start = new Transformation();
		// At time 0 the item is expected to be fully transparent and still offset to the right.
		item.getTransformation(0, start);
		assertEquals(0f, start.getAlpha(), 0f);
		assertTrue(translationX(item, 0) > 0f);
	}

	@Test
	public void protocolListsLineUpWithTheirIcons() {
		String[] up = res.getStringArray(R.array.protocol_up_list);
		String[] down = res.getStringArray(R.array.protocol_down_list);
		TypedArray icons = res.obtainTypedArray(R.array.protocol_list_image);
		int[] flags = {R.drawable.ic_flag_china, R.drawable.ic_flag_usa, R.drawable.ic_flag_russia, R.drawable.ic_flag_europe};
		assertEquals(flags.length, up.length);
		assertEquals(flags.length, down.length);
		// Each position in the icon array must hold the flag at the same index of flags;
		// getResourceId returns 0 for an entry that is not a reference.
		assertEquals(flags.length, icons.length());
		for (int i = 0; i < flags.length; i++) {
			assertEquals(flags[i], icons.getResourceId(i, 0));
		}
		// After recycle the TypedArray goes back to the pool and must not be read.
		icons.recycle();
		assertTrue(res.getStringArray(R.array.sos_index_item).length > 0);
	}

	@Test
	public void buttonStyleGivesBackgroundAndTextColour() {
		// With defStyleAttr 0, only the style given as defStyleRes supplies the attributes;
		// setPressed then moves the background selector to its pressed item.
		Button button = new Button(context, null, 0, R.style.standardBlueButton);
		assertEquals(context.getColor(R.color.white), button.getCurrentTextColor());
		assertEquals(context.getColor(R.color.main), fill(button.getBackground().getCurrent()));
		button.setPressed(true);
		assertEquals(context.getColor(R.color.theme_blue_deep_sea), fill(button.getBackground().getCurrent()));
	}

	@Test
	public void toggleStyleChangesItsDrawableWhenChecked() {
		ToggleButton toggle = new ToggleButton(context, null, 0, R.style.ToggleButton_beidou);
		assertTrue(TextUtils.isEmpty(toggle.getTextOn()));
		Drawable off = toggle.getBackground().getCurrent();
		toggle.setChecked(true);
		// assertNotSame compares identity, so checking the toggle must switch the background to a
		// different child drawable.
		assertNotSame(off, toggle.getBackground().getCurrent());
	}

	/**
	 * Throws ClassCastException if the drawable is not a GradientDrawable; a shape with no solid
	 * colour yields no colour list.
	 */
	private static int fill(Drawable drawable) {
		return ((GradientDrawable) drawable).getColor().getDefaultColor();
	}

	/**
	 * Setting the start time to 0 makes time the elapsed milliseconds; the offset is the MTRANS_X
	 * entry of the 3x3 transformation matrix.
	 */
	private static float translationX(Animation animation, long time) {
		animation.setStartTime(0);
		Transformation transformation = new Transformation();
		animation.getTransformation(time, transformation);
		float[] values = new float[9];
		transformation.getMatrix().getValues(values);
		return values[Matrix.MTRANS_X];
	}
}
