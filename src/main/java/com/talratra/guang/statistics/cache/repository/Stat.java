package com.talratra.guang.statistics.cache.repository;

/** One stats event kept in the stats database until it is uploaded (StatDaoImpl reads and writes its columns in this order). */
public class Stat {

    public int id;
    public String sessionId;
    public String eventName;
    public String content;
    public long statCacheTime;
    public boolean uploadEnable;
    public boolean uploadSuccess;
}
