package com.jp863.yishan.module.discover.model;

/**
 * Event for the recommend list (RecommendVm subscribes to it on the sticky bus); it carries
 * nothing yet.
 */
public class RecommendModel {
}
