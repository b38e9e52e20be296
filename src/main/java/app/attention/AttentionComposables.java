/*
 * Holds two prebuilt composable lambdas, wrapping the AttentionTitle and EditButton singletons
 * once in static fields so every caller shares the same instances.
 */
package app.attention;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

public final class AttentionComposables {

    /**
     * 关注页面标题
     */
    public static final ComposableLambda titleContent = ComposableLambdas.composableLambdaInstance(AttentionTitle.INSTANCE, 1195237230, false);

    /**
     * 关注页面编辑按钮
     */
    public static final ComposableLambda editButtonContent = ComposableLambdas.composableLambdaInstance(EditButton.INSTANCE, 1002124954, false);
}
