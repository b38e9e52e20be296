/*
 * Menu-item handler for the photo preview that reads each item's data as a string resource id and
 * acts on three of them. Delete sends a DeletePhotoAction for the current pager index. Report
 * looks up a report target on the current photo, or shows a toast when there is none. Save picture
 * either calls reset on the saveHandler, which was passed in as a PermissionRequestState, or sends
 * a SavePhotoAction. Any other id does nothing. The index is read from the pager at click time,
 * while the list, prefix and collaborators are fixed at construction.
 */
package com.app.hero.ui.page.user.album.preview;

import android.content.Context;
import android.widget.Toast;

import app.album.flow.PhotoInfo;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.app.hero.google.R;
import com.app.hero.model.ReportInfo;
import com.app.hero.model.ReportTarget;
import com.app.hero.model.ReportTargetProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pager.AlbumPagerState;
import app.pager.AlbumSource;
import app.report.flow.ReportHandler;
import app.report.flow.ReportMenu;
import app.dismiss.ToastHelper;
import app.ui.PermissionRequestState;
import app.ui.SimpleMenuItem;
import app.ui.TabController;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.List;

public final class PhotoMenuHandler extends Lambda implements Function1 {
    public final Function1<AlbumPreviewAction, Unit> onAction;
    public final List<PhotoInfo> photos;
    public final AlbumSource pagerState;
    public final Context context;
    public final ReportHandler reportHandler;
    public final Function1<ReportInfo, Unit> onReportResult;
    public final TabController saveHandler;
    public final String prefix;
    public final State<PhotoInfo> photosState;

    public PhotoMenuHandler(Function1 onAction, List photos, AlbumPagerState pagerState, Context context, ReportMenu reportMenu, Function1 onReportResult, PermissionRequestState permissionState, String prefix, MutableState photoState) {
        super(1);
        this.onAction = onAction;
        this.photos = photos;
        this.pagerState = pagerState;
        this.context = context;
        this.reportHandler = reportMenu;
        this.onReportResult = onReportResult;
        this.saveHandler = permissionState;
        this.prefix = prefix;
        this.photosState = photoState;
    }

    @Override
    public final Object invoke(Object obj) {
        SimpleMenuItem item = (SimpleMenuItem) obj;
        Intrinsics.checkNotNullParameter(item, "it");
        // item.data must be a Number; its int value is compared with resource ids, not with
        // positions in the menu.
        int key = ((Number) item.data).intValue();
        AlbumSource albumSource = this.pagerState;
        List<PhotoInfo> photos = this.photos;
        Function1<AlbumPreviewAction, Unit> onAction = this.onAction;
        if (key == R.string.delete) {
            onAction.invoke(new AlbumPreviewAction.DeletePhotoAction(albumSource.getCurrentIndex(), photos));
        } else if (key == R.string.report) {
            // Report uses the photo held in photosState rather than the list entry at the pager
            // index, and only a photo that implements ReportTargetProvider can be reported.
            PhotoInfo current = this.photosState.getValue();
            ReportTargetProvider reportTargetProvider;
            if (current instanceof ReportTargetProvider) {
                reportTargetProvider = (ReportTargetProvider) current;
            } else {
                reportTargetProvider = null;
            }
            if (reportTargetProvider == null) {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                String string = context.getString(R.string.loading_try_again_later);
                Intrinsics.checkNotNullExpressionValue(string, "context.getString(resId)");
                // Cancel the previous toast before showing a new one
                Reference previous = ToastHelper.currentToast;
                if (previous != null) {
                    Toast previousToast = (Toast) previous.get();
                    if (previousToast != null) {
                        previousToast.cancel();
                    }
                }
                // Duration 0 is Toast.LENGTH_SHORT. Holding the toast through a WeakReference in
                // the shared ToastHelper field lets the next message cancel it without keeping it
                // alive, which is why get() above can return null.
                Toast toast = Toast.makeText(context, string, 0);
                ToastHelper.currentToast = new WeakReference<>(toast);
                toast.show();
            } else {
                ReportTarget reportTarget = reportTargetProvider.provideReportTarget();
                // onReportResult is passed through to the report handler together with the target
                // from the current photo.
                this.reportHandler.report(reportTarget, this.onReportResult);
            }
        } else if (key == R.string.save_picture) {
            TabController tabController = this.saveHandler;
            // With a saveHandler present, no action is sent here and only reset is called on it; a
            // null saveHandler sends SavePhotoAction at once with the captured prefix.
            if (tabController != null) {
                tabController.reset();
            } else {
                onAction.invoke(new AlbumPreviewAction.SavePhotoAction(albumSource.getCurrentIndex(), this.prefix, photos));
            }
        }
        return Unit.INSTANCE;
    }
}
