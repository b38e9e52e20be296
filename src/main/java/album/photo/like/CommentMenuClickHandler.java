/*
 * Dispatches a chosen comment menu entry by the ordinal of its action. Ordinal 0 calls the reply
 * callback with the comment. Ordinal 1 passes CommentMenuDelayCoroutine, built from the delete
 * callback and the entry, to b1.y_2.Z together with $scope. Ordinal 2 asks the report handler to
 * report the comment's target. Any other ordinal does nothing.
 */
package album.photo.like;

import app.album.flow.PhotoComment;

import com.app.hero.model.ReportInfo;
import com.app.hero.model.ReportTarget;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.report.flow.ReportHandler;

public final class CommentMenuClickHandler extends Lambda implements Function1 {
    public final CoroutineScope $scope;
    public final Function1<PhotoComment, Unit> $onReply;
    public final ReportHandler $reportSheet;
    public final Function1<ReportInfo, Unit> $onReportUser;
    public final Function1<PhotoComment, Unit> $onDelete;

    public CommentMenuClickHandler(CoroutineScope scope, Function1 onReply, ReportHandler reportSheet, Function1 onReportUser,
            Function1 onDelete) {
        super(1);
        $scope = scope;
        $onReply = onReply;
        $reportSheet = reportSheet;
        $onReportUser = onReportUser;
        $onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj) {
        PhotoCommentMenu itemClicked = (PhotoCommentMenu) obj;
        Intrinsics.checkNotNullParameter(itemClicked, "it");
        // The cases follow the declaration order of the action enum; reordering its constants
        // changes which callback runs.
        switch (itemClicked.menu.ordinal()) {
            case 0:
                $onReply.invoke(itemClicked.comment);
                break;

            case 1:
                CommentMenuDelayCoroutine coroutine = new CommentMenuDelayCoroutine($onDelete, itemClicked, null);
                b1.y_2.Z($scope, null, 0, coroutine, 3);
                break;

            case 2:
                // $onReportUser is not called here; it is handed to the report handler along with
                // the target.
                ReportTarget target = itemClicked.comment.provideReportTarget();
                ReportHandler reportSheet = $reportSheet;
                reportSheet.report(target, $onReportUser);
                break;
        }
        return Unit.INSTANCE;
    }
}
