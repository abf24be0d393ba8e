// TEMPORARY stand-in for the project's own launcher, src/main/java/.../MainActivity.kt, which is not
// in the build yet (it is on build/not-in-build.txt). It only lets the classes that name
// MainActivity::class (widget, notification and push click targets, and through them the workers
// and AppContext) compile; it shows nothing. Delete this file in the commit that takes
// MainActivity.kt off not-in-build.txt (the two would be the same class).
package com.quaronia.weather.module.main.main

class MainActivity : android.app.Activity()
