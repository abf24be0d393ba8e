package com.talratra.guang.content.base.module;

/** A scene (operating position) module of the content SDK, looked up in ModuleRegistry by this type. */
public interface ISeventhSceneModule extends IBaseModule {
}
