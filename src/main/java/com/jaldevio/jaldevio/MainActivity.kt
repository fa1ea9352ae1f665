/*
 * Hosts the Flutter UI as an Android activity, inheriting all behavior from FlutterActivity
 * unchanged.
 */
package com.jaldevio.jaldevio

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
