package com.welrafen.mp3code

/**
 * Which channel of the source is used: both (Default), the left one or the right one. Native
 * calls take it as ChannelStrategyKt.getNativeValue.
 */
enum class ChannelStrategy {
    Default,
    Left,
    Right
}
