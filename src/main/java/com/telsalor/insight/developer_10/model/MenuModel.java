package com.telsalor.insight.developer_10.model;

/**
 * Element type of the menu lists that LocalDataSource keeps in Hawk. No code reads a member of it.
 */
public class MenuModel {
}
