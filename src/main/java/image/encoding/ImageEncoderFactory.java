/*
 * Builds and remembers an image source menu for a composable screen. It caches a boolean state
 * starting at FALSE, a state starting at null and a coroutine scope, then registers crop, pick and
 * camera launchers whose callbacks share those states. Menu labels come from string resource ids,
 * and a selection handler wired to the launchers drives an expandable menu, which is wrapped once
 * and shown as a modal sheet. rememberImagePicker only adapts a single callback and forwards to
 * the fuller method.
 */
package image.encoding;

import android.content.Context;

import androidx.activity.a0_2;
import androidx.activity.b0_2;
import androidx.compose.material3.f0_2;
import androidx.compose.ui.platform.t0_2;

import com.app.hero.google.R;

import app.crop.CameraResultHandler;
import app.crop.CropResultHandler;
import app.crop.CropToggleHandler;
import app.crop.ImageSourceMenu;
import app.crop.PhotoCropContract;
import app.crop.PhotoSourceSelectionHandler;
import app.crop.UriCallbackLambda;
import app.crop.UriSelectedLambda;

import java.util.ArrayList;
import java.util.List;

import kh.q_2;

import app.frameclock.i_2;
import app.frameclock.n0_2;
import app.frameclock.v1_2;
import app.frameclock.x0_2;

import nk.c0_2;

import app.ui.ExpandableMenu;
import app.ui.SheetComposables;
import app.ui.SimpleMenuItem;

import vh.l_2;
import vh.p_2;

/**
 * The image source menu (camera, album, crop) that the app's screens remember. The library members that the
 * minifier merged into this class are in ImageEncoderFactory.2.java, out of the build.
 */
public final class ImageEncoderFactory {
	/**
	 * When extraOptions is null, only the two default entries are shown. Otherwise every element
	 * must be a Number holding a string resource id.
	 */
	public static final ImageSourceMenu rememberImageSourceMenu(List extraOptions, l_2 onExtraOption, boolean cropEnabled,
			boolean fixedAspect, p_2 onResult, i_2 composer) {
		Object pending = a0_2.h(composer, 678628085, -492369756);
		Object empty = i_2.a_2.a;
		// The slot returns the empty marker only on the first pass, so the state is created and
		// stored once and reused afterwards.
		if (pending == empty) {
			pending = b0_2.h0(Boolean.FALSE);
			composer.F(pending);
		}
		composer.J();
		v1_2 pendingState = (v1_2) pending;
		composer.e(-492369756);
		Object uri = composer.f();
		if (uri == empty) {
			uri = b0_2.h0(null);
			composer.F(uri);
		}
		composer.J();
		v1_2 uriState = (v1_2) uri;
		Object scopeHolder = a0_2.h(composer, 773894976, -492369756);
		// The scope holder is built only when the slot is empty; otherwise the cached object is
		// cast and its scope taken.
		Object canceller = scopeHolder == empty ? f0_2.b(x0_2.i(composer), composer) : scopeHolder;
		composer.J();
		c0_2 scope = ((n0_2) canceller).a;
		composer.J();
		Context context = (Context) composer.q(t0_2.b_4);
		PhotoCropContract cropContract = new PhotoCropContract();
		composer.e(1618982084);
		// The non-short-circuit | evaluates all three checks every time. The callback is rebuilt
		// if any of them reports true or nothing is stored yet.
		boolean cropCallbackChanged = composer.L(uriState) | composer.L(onResult) | composer.L(pendingState);
		Object cropCallback = composer.f();
		if (cropCallbackChanged || cropCallback == empty) {
			cropCallback = new CropToggleHandler(uriState, onResult, pendingState);
			composer.F(cropCallback);
		}
		composer.J();
		c.j_2 cropLauncher = c.d_2.a(cropContract, (l_2) cropCallback, composer, 0);
		CropResultHandler handler = new CropResultHandler(cropEnabled, context, uriState, cropLauncher, fixedAspect, onResult,
				pendingState);
		composer.e(-492369756);
		Object defaultOptions = composer.f();
		if (defaultOptions == empty) {
			// The two default resource ids are cached once, so the list object stays the same on
			// later passes.
			defaultOptions = wb.a_2.S(new Integer[]{R.string.take_picture, R.string.phone_album});
			composer.F(defaultOptions);
		}
		composer.J();
		Iterable options = (List) defaultOptions;
		e.d_2 pickContract = new e.d_2();
		composer.e(1157296644);
		boolean pickCallbackChanged = composer.L(handler);
		Object pickCallback = composer.f();
		if (pickCallbackChanged || pickCallback == empty) {
			pickCallback = new UriSelectedLambda(handler);
			composer.F(pickCallback);
		}
		composer.J();
		c.j_2 pickLauncher = c.d_2.a(pickContract, (l_2) pickCallback, composer, 8);
		e.i_2 cameraContract = new e.i_2();
		composer.e(511388516);
		boolean cameraCallbackChanged = composer.L(uriState) | composer.L(handler);
		Object cameraCallback = composer.f();
		if (cameraCallbackChanged || cameraCallback == empty) {
			cameraCallback = new CameraResultHandler(uriState, handler);
			composer.F(cameraCallback);
		}
		composer.J();
		c.j_2 cameraLauncher = c.d_2.a(cameraContract, (l_2) cameraCallback, composer, 8);
		composer.e(-606350089);
		// A null extraOptions leaves options as the cached default list.
		if (extraOptions != null) {
			options = kh.x_2.c1(options, extraOptions);
		}
		// The size serves only as the list's initial capacity.
		int size = q_2.s0(options);
		ArrayList menuItems = new ArrayList<>(size);
		// A non-Number element fails here with ClassCastException. Each resource id also becomes
		// its item's id, paired with the label it resolves to.
		for (Number number : (Iterable<Number>) options) {
			int resId = number.intValue();
			String label = l1.c_2.A0(resId, composer);
			Integer id = resId;
			menuItems.add(new SimpleMenuItem(id, label));
		}
		composer.J();
		// The selection handler gets both launchers and the shared states, so a chosen item can
		// start the camera or the pick flow.
		ExpandableMenu menu = SheetComposables.rememberExpandableMenu(0, composer, menuItems,
				new PhotoSourceSelectionHandler(scope, pickLauncher, onExtraOption, uriState, context, cameraLauncher, pendingState));
		composer.e(-492369756);
		Object stored = composer.f();
		// The wrapper is made only on the first pass, around the menu from that pass.
		if (stored == empty) {
			stored = new ImageSourceMenu(menu);
			composer.F(stored);
		}
		composer.J();
		ImageSourceMenu sourceMenu = (ImageSourceMenu) stored;
		SheetComposables.modalSheet(sourceMenu.menuState, null, composer, 0, 2);
		composer.J();
		return sourceMenu;
	}

	public static final ImageSourceMenu rememberImagePicker(l_2 onSelect, i_2 composer, int changed, int defaults) {
		composer.e(783917016);
		// Only bit 4 of defaults matters: 4 gives true, 0 or 3 gives false.
		boolean cropEnabled = (defaults & 4) != 0;
		composer.e(1157296644);
		boolean selectChanged = composer.L(onSelect);
		Object callback = composer.f();
		// The wrapper is rebuilt only when onSelect changes or nothing is stored yet.
		if (selectChanged || callback == i_2.a_2.a) {
			callback = new UriCallbackLambda(onSelect);
			composer.F(callback);
		}
		composer.J();
		// Passes no extra options and no extra handler, and fixes the aspect flag to false.
		ImageSourceMenu sourceMenu = rememberImageSourceMenu(null, null, cropEnabled, false, (p_2) callback, composer);
		composer.J();
		return sourceMenu;
	}
}
