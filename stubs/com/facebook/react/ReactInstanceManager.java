package com.facebook.react;

/**
 * Stand-in for React Native's instance manager, whose JavaScript engine can't run on this JVM.
 */
public class ReactInstanceManager {}
