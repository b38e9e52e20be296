/*
 * Events for AccountManagementViewModel.onAction: Refresh carries nothing and is shared through
 * its Instance field, while Select and Delete each wrap one AccountEntry. RefreshAction,
 * SelectEntryAction and DeleteEntryAction each build one of these kinds and send it.
 */
package com.app.hero.ui.page.settings.accountManagement;

import app.chat.data.AccountEntry;

import kotlin.jvm.internal.Intrinsics;

public interface AccountManagementEvent {
    final class Refresh implements AccountManagementEvent {
        /**
         * The single Refresh value; RefreshAction sends this same object every time rather than
         * making a new one.
         */
        public static final AccountManagementEvent.Refresh Instance = new AccountManagementEvent.Refresh();
    }

    final class Select implements AccountManagementEvent {
        public final AccountEntry entry;

        public Select(AccountEntry accountEntry) {
            Intrinsics.g(accountEntry, "entry");
            this.entry = accountEntry;
        }

        /**
         * Equality rests on class and entry only: Select(a) equals Select(b) when Intrinsics.b
         * accepts a and b, yet never equals Delete(a), because the instanceof check fails first.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AccountManagementEvent.Select)) {
                return false;
            }
            AccountManagementEvent.Select select = (AccountManagementEvent.Select) o;
            if (!Intrinsics.b(this.entry, select.entry)) {
                return false;
            }
            return true;
        }

        /**
         * Hashes the entry alone, matching equals, so equal Select events hash alike.
         */
        @Override
        public final int hashCode() {
            return this.entry.hashCode();
        }

        @Override
        public final String toString() {
            return "Select(entry=" + this.entry + ")";
        }
    }

    final class Delete implements AccountManagementEvent {
        public final AccountEntry entry;

        public Delete(AccountEntry accountEntry) {
            Intrinsics.g(accountEntry, "entry");
            this.entry = accountEntry;
        }

        /**
         * Same rule as Select: only another Delete with an equal entry matches.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AccountManagementEvent.Delete)) {
                return false;
            }
            AccountManagementEvent.Delete delete = (AccountManagementEvent.Delete) o;
            if (!Intrinsics.b(this.entry, delete.entry)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.entry.hashCode();
        }

        @Override
        public final String toString() {
            return "Delete(entry=" + this.entry + ")";
        }
    }
}
