package com.lc.caixuyingshi.adapter.mine.group_message;

/**
 * 上传图片Ada
 */
class UploadPicAdapter {
}
