package com.prilania.base.entitys;

import java.io.Serializable;
import java.util.List;

/** 漫画，从assets中的json文件读取 */
public class Comic implements Serializable {
    /** 标题 */
    public String title;
    /** 封面地址 */
    public String cover;
    /** 简介 */
    public String summary;
    /** 漫画图片地址 */
    public List<String> stills;
}
