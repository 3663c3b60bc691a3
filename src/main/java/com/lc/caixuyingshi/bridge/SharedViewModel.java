/*
 * Gathers the UnPeekLiveData channels that screens use to signal each other into one ViewModel.
 * These cover search keywords, login and phone-binding state, and ids of videos to delete,
 * re-upload, or move into or out of a group. They also cover filter beans for lists, order and
 * payment ids that drive order-state refreshes, like and collection changes, review and
 * batch-selection results, withdrawal and bank-binding results, and share source and unionid. Each
 * field is final, so the channel objects never change; only the values posted to them do.
 * UnPeekLiveData is a LiveData variant built to hand a value to current observers without
 * replaying it to observers that register later.
 */
package com.lc.caixuyingshi.bridge;

import androidx.lifecycle.ViewModel;

import com.kunminx.architecture.ui.callback.UnPeekLiveData;
import com.lc.caixuyingshi.bean.common.AllFilterBean;
import com.lc.caixuyingshi.bean.common.CollectionBean;
import com.lc.caixuyingshi.bean.common.LikeBean;
import com.lc.caixuyingshi.bean.common.OrderStateBean;
import com.lc.caixuyingshi.bean.home.VideoTypeBean;

import java.util.List;

/**
 * No field is given a starting value, so an observer receives nothing until something posts to
 * that channel. A ViewModel outlives configuration changes of its owner. Two screens share these
 * channels only when both obtain the instance from the same owner, such as a common Activity. Most
 * channels carry a Boolean flag or a String id. The three AllFilterBean channels keep general
 * video, search and collection filters apart, so posting to one leaves the other two untouched.
 */
public class SharedViewModel extends ViewModel {

    //搜索关键字
    public final UnPeekLiveData<String> searchKeyWord = new UnPeekLiveData<>();
    //搜索关键字搜索
    public final UnPeekLiveData<String> searchKeyWordSearch = new UnPeekLiveData<>();
    //是否登录
    public final UnPeekLiveData<Boolean> isLogin = new UnPeekLiveData<>();
    //是否绑定手机号
    public final UnPeekLiveData<Boolean> isBind = new UnPeekLiveData<>();
    //更换手机号界面跳转
    public final UnPeekLiveData<Integer> changePhonePage = new UnPeekLiveData<>();
    //更换手机号 并且退出登录
    public final UnPeekLiveData<String> changePhone = new UnPeekLiveData<>();
    //删除投稿视频
    public final UnPeekLiveData<String> deleteVideoId = new UnPeekLiveData<>();
    //重新发布
    public final UnPeekLiveData<String> reUploadId = new UnPeekLiveData<>();
    //设置进组视频
    public final UnPeekLiveData<String> inTheFilmId = new UnPeekLiveData<>();
    //移出进组
    public final UnPeekLiveData<String> outFilmId = new UnPeekLiveData<>();
    //判断首页是否刷新
    public final UnPeekLiveData<Boolean> isHomeRefresh = new UnPeekLiveData<>();
    //视频URL列表
    public final UnPeekLiveData<List<String>> videoUrl = new UnPeekLiveData<>();
    //视频详情URL列表
    public final UnPeekLiveData<List<String>> videoUrlDetail = new UnPeekLiveData<>();
    //视频过滤条件
    public final UnPeekLiveData<AllFilterBean> filterBean = new UnPeekLiveData<>();
    //搜索过滤条件
    public final UnPeekLiveData<AllFilterBean> searchFilterBean = new UnPeekLiveData<>();
    //收藏过滤条件
    public final UnPeekLiveData<AllFilterBean> collectionFilterBean = new UnPeekLiveData<>();
    //订单超时刷新订单状态
    public final UnPeekLiveData<OrderStateBean> timeOutOrderStateBean = new UnPeekLiveData<>();
    //支付循环查询状态
    public final UnPeekLiveData<String> payOrderId = new UnPeekLiveData<>();
    //支付成功刷新订单状态
    public final UnPeekLiveData<String> paySuccessOrderId = new UnPeekLiveData<>();
    //支付取消刷新订单状态
    public final UnPeekLiveData<String> cancelId = new UnPeekLiveData<>();
    //取消成功刷新订单状态
    public final UnPeekLiveData<String> cancelSuccessId = new UnPeekLiveData<>();
    //跳转到客服
    public final UnPeekLiveData<Boolean> callService = new UnPeekLiveData<>();
    //收藏 退出详情通知列表页
    public final UnPeekLiveData<CollectionBean> collectionChangeBean = new UnPeekLiveData<>();
    //点赞 传递点赞状态
    public final UnPeekLiveData<LikeBean> likeChangeBean = new UnPeekLiveData<>();
    //点赞
    public final UnPeekLiveData<String> likeVideoId = new UnPeekLiveData<>();
    //搜索点赞
    public final UnPeekLiveData<String> SearchLikeVideoId = new UnPeekLiveData<>();
    //配置视频筛选类型id
    public final UnPeekLiveData<String> videoType = new UnPeekLiveData<>();
    //视频筛选类型
    public final UnPeekLiveData<List<VideoTypeBean>> videoTypeList = new UnPeekLiveData<>();
    //添加黑名单
    public final UnPeekLiveData<String> blackId = new UnPeekLiveData<>();
    //发布成功
    public final UnPeekLiveData<Boolean> releaseSuccess = new UnPeekLiveData<>();
    //批量操作
    public final UnPeekLiveData<Boolean> isBatch = new UnPeekLiveData<>();
    //报名审核（不区分通过与否） 用来刷新其余两个列表
    public final UnPeekLiveData<Boolean> isAuditSuccess = new UnPeekLiveData<>();
    //选择报名列表的全选
    public final UnPeekLiveData<Boolean> CheckAll = new UnPeekLiveData<>();
    //选择时间
    public final UnPeekLiveData<String> selectTime = new UnPeekLiveData<>();
    //应聘搜索名字
    public final UnPeekLiveData<String> searchKeyWordRectuit = new UnPeekLiveData<>();
    //产生一个群组成功消息
    public final UnPeekLiveData<Boolean> publishingGroupSuccess = new UnPeekLiveData<>();
    //驳回审核成功
    public final UnPeekLiveData<Boolean> refusePassSuccess = new UnPeekLiveData<>();
    //通过审核成功
    public final UnPeekLiveData<Boolean> passSuccess = new UnPeekLiveData<>();
    //全选全部成功
    public final UnPeekLiveData<Boolean> checkAllSuccess = new UnPeekLiveData<>();
    //部分复选成功
    public final UnPeekLiveData<Boolean> checkMoreSuccess = new UnPeekLiveData<>();
    //搜索群名称
    public final UnPeekLiveData<String> searchKeyWordGroupHead = new UnPeekLiveData<>();
    //完成拍摄成功
    public final UnPeekLiveData<Boolean> finishSuccess = new UnPeekLiveData<>();
    //提现操作成功
    public final UnPeekLiveData<Boolean> withdrawalsSuccess = new UnPeekLiveData<>();
    //提现中的校验成功  如果不成功  就停在当前界面且不弹窗
    public final UnPeekLiveData<Boolean> verifySuccess = new UnPeekLiveData<>();
    //开户行和银行卡绑定信息编辑成功
    public final UnPeekLiveData<Boolean> boundSuccess = new UnPeekLiveData<>();
    //三个视频都上传完毕
    public final UnPeekLiveData<Boolean> isUploadSuccess = new UnPeekLiveData<>();
    //数量有变化
    public final UnPeekLiveData<Boolean> IsUpdateNumsSuccess = new UnPeekLiveData<>();
    //已读消息
    public final UnPeekLiveData<Boolean> readMessageSuccess = new UnPeekLiveData<>();
    //批量认证
    public final UnPeekLiveData<Boolean> showBatchSuccess = new UnPeekLiveData<>();
    //关闭招募
    public final UnPeekLiveData<Boolean> isApplyingSuccess = new UnPeekLiveData<>();
    //创建订单成功刷新发票订单状态
    public final UnPeekLiveData<Boolean> isUploadInvocingSuccess = new UnPeekLiveData<>();
    //出勤分享
    public final UnPeekLiveData<Boolean> isAttendanceSetSuccess = new UnPeekLiveData<>();
    //是否是分享剧 和 四个字段的分享剧
    public final UnPeekLiveData<Boolean> isShareExternal = new UnPeekLiveData<>();
    //来源
    public final UnPeekLiveData<String> openType = new UnPeekLiveData<>();
    //传递unionid
    public final UnPeekLiveData<String> openId = new UnPeekLiveData<>();

}
