package com.dtk.lib_base.entity;

/** The goods' questions and answers; the detail list adapter keeps it for the page. */
public class GoodsQuestionResponse {
}
