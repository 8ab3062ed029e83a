package com.garleria.model;

/** A menu category: the headers of Constants.mListDataHeader and the keys of Constants.listDataChild. */
public class Category {
}
