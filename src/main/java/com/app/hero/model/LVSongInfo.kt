/*
 * A marker type that adds nothing to SongItem's members.
 */
package com.app.hero.model

interface LVSongInfo : SongItem
