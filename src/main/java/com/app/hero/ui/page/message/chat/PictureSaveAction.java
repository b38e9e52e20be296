/*
 * Builds the gallery for a tapped chat picture: it collects a file for each picture message in the
 * paged chat's current snapshot, then passes that list and the tapped picture's file to the
 * callback. Items are left out when they are null, when their content is not PictureContent, or
 * when MediaFileFactory.getFile returns null for them. The tapped picture's file is resolved from
 * the chat message and its url, not looked up in the list.
 */
package com.app.hero.ui.page.message.chat;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import jh.Unit;
import q4.ItemSnapshotList;
import paging.LazyPagingItems;
import app.chat.data.MessageView;
import app.text.field.MediaFileFactory;
import vh.Function1;
import vh.Function2;
import wh.Intrinsics;
import wh.Lambda;

public final class PictureSaveAction extends Lambda implements Function1 {
    /**
     * Receives the gallery list first and the starting file second; its return value is ignored.
     */
    public final Function2<List<? extends Object>, Object, Unit> callback;
    public final LazyPagingItems<MessageView> chatPictures;
    public final MessageView chat;

    public PictureSaveAction(Function2<? super List<? extends Object>, Object, Unit> function2, LazyPagingItems<MessageView> lazyPagingItems, MessageView messageView) {
        super(1);
        this.callback = (Function2<List<? extends Object>, Object, Unit>) (Function2) function2;
        this.chatPictures = lazyPagingItems;
        this.chat = messageView;
    }

    @Override
    public final Object invoke(Object obj) {
        ChatContent.PictureContent picture = (ChatContent.PictureContent) obj;
        Intrinsics.checkNotNullParameter(picture, "picture");
        // Only items loaded so far are in the snapshot, so pictures in pages not yet fetched are
        // missing from the list.
        ItemSnapshotList<MessageView> snapshot = chatPictures.getItemSnapshotList();
        List arrayList = new ArrayList();
        java.util.Iterator<MessageView> itrImpl = snapshot.iterator();
        while (itrImpl.hasNext()) {
            Object next = itrImpl.next();
            File file = null;
            ChatContent msgContent = ((MessageView) next) != null ? ((MessageView) next).getContent() : null;
            MessageView initialMessageView = (MessageView) next;
            ChatContent.PictureContent imageContent = msgContent instanceof ChatContent.PictureContent ? (ChatContent.PictureContent) msgContent : null;
            if (imageContent != null) {
                // Each file is resolved from its own message and that message's url; a null result
                // drops the item.
                file = MediaFileFactory.getFile(initialMessageView, imageContent.getUrl());
            }
            if (file != null) {
                arrayList.add(file);
            }
        }
        kh.k0_2<File> pictures = new kh.k0_2<File>(arrayList);
        File initialFile = MediaFileFactory.getFile(chat, picture.getUrl());
        // initialFile is passed as it is, without a null check.
        callback.invoke(pictures, initialFile);
        return Unit.INSTANCE;
    }
}
