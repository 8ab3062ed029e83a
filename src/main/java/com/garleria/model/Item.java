package com.garleria.model;

/** A menu item, listed under its Category in Constants.listDataChild. */
public class Item {
}
