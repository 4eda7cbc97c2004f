/*
 * Abstract o_2 subclass with one accessor for its CallerDao; CallerDatabase_Impl implements it.
 */
package com.sollevo.android.caller.data;

import D1.o_2;

import caller.db.CallerDao;

public abstract class CallerDatabase extends o_2 {
    public abstract CallerDao customerDao();
}
