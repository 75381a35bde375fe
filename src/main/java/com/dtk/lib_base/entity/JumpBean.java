package com.dtk.lib_base.entity;

/** Where a tap leads: the jump type (1 a goods item) and its value (an address or a goods id). */
public class JumpBean {

    private int jump_type;
    private String jump_value;

    public int getJump_type() {
        return jump_type;
    }

    public String getJump_value() {
        return jump_value;
    }
}
