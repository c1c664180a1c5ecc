package com.sylarix.ep.webform.affix.model;

/**
 * 附件
 */
public class Affix {

}
