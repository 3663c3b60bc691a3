package com.lc.caixuyingshi;

//DO NOT DELETE THIS CLASS. This class is used to trigger compilation of the data binding module
public class DataBindingTriggerClass {}
