/*
 * Holds one wrapped instance of each of the eight stateless content lambdas. Each field is
 * u0.b_2.c applied to that class's INSTANCE, a fixed integer key and false. Because the fields are
 * static final, each wrapper is created once when this class initialises, and every read of a
 * field returns that same object. Each of the eight fields gets its own key.
 */
package app.live.components;

public final class GiftDialogLambdas {

	public static final u0.a_2 mviLayoutContent;
	public static final u0.a_2 infoButtonContent;
	public static final u0.a_2 autoGiftsButtonContent;
	public static final u0.a_2 autoGiftsButton3Content;
	public static final u0.a_2 brushButtonContent;
	public static final u0.a_2 warmPromptContent;
	public static final u0.a_2 okButtonContent;
	public static final u0.a_2 emptyContent;

	static {
		mviLayoutContent = u0.b_2.c(MviLayoutContent.INSTANCE, -18707352, false);
		infoButtonContent = u0.b_2.c(InfoButtonContent.INSTANCE, -663429411, false);
		autoGiftsButtonContent = u0.b_2.c(AutoGiftsButtonContent.INSTANCE, 1184090170, false);
		autoGiftsButton3Content = u0.b_2.c(AutoGiftsButton3Content.INSTANCE, -1409101597, false);
		brushButtonContent = u0.b_2.c(BrushButtonContent.INSTANCE, 1338031388, false);
		warmPromptContent = u0.b_2.c(WarmPromptContent.INSTANCE, 548129618, false);
		okButtonContent = u0.b_2.c(OkButtonContent.INSTANCE, -1443888588, false);
		emptyContent = u0.b_2.c(EmptyContent.INSTANCE, 1436514001, false);
	}
}
