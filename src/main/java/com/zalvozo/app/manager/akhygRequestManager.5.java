package com.zalvozo.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.akhygBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class akhygRequestManager extends akhygBaseRequestManager {
    /**
     * There is one static part per request method, named after it. The three getAdList overloads
     * and the two getAgentOrderList overloads each have their own field rather than sharing one,
     * so a new request method gets a new field here.
     */
    private static JoinPoint.StaticPart cleanFootPart = null;
    private static JoinPoint.StaticPart multiCleanCollectPart = null;
    private static JoinPoint.StaticPart getMaterialCfgPart = null;
    private static JoinPoint.StaticPart getCommentIntroducePart = null;
    private static JoinPoint.StaticPart getGoodsCommentListPart = null;
    private static JoinPoint.StaticPart getAgentUserIncomePart = null;
    private static JoinPoint.StaticPart getAgentOwnAlliancePart = null;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePart = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListPart = null;
    private static JoinPoint.StaticPart getAgentFansListPart = null;
    private static JoinPoint.StaticPart getAgentFansInfoPart = null;
    private static JoinPoint.StaticPart getAgentLevelListPart = null;
    private static JoinPoint.StaticPart orderProfitPart = null;
    private static JoinPoint.StaticPart orderPiePart = null;
    private static JoinPoint.StaticPart cateSalePart = null;
    private static JoinPoint.StaticPart productSalePart = null;
    private static JoinPoint.StaticPart fansStatisticsPart = null;
    private static JoinPoint.StaticPart unionTypePart = null;
    private static JoinPoint.StaticPart withdrawRecordListPart = null;
    private static JoinPoint.StaticPart platformLogListPart = null;
    private static JoinPoint.StaticPart userPageViewPart = null;
    private static JoinPoint.StaticPart userStructPart = null;
    private static JoinPoint.StaticPart editUserLevelPart = null;
    private static JoinPoint.StaticPart getAgentFansIncomePart = null;
    private static JoinPoint.StaticPart getAgentTypeListPart = null;
    private static JoinPoint.StaticPart getAgentOrderListPart = null;
    private static JoinPoint.StaticPart customCheckCreditPart = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPart = null;
    private static JoinPoint.StaticPart liveRestoreLivePart = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePart = null;
    private static JoinPoint.StaticPart ddqPart = null;
    private static JoinPoint.StaticPart getAdListByTypeAndMaxPart = null;
    private static JoinPoint.StaticPart getAdListWithRefreshPart = null;
    private static JoinPoint.StaticPart getAdListByTypePart = null;
    private static JoinPoint.StaticPart getLocalRankingPart = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart = null;
    private static JoinPoint.StaticPart superLargeBrandPart = null;
    private static JoinPoint.StaticPart superBrandInfoPart = null;
    private static JoinPoint.StaticPart superBrandDetailPart = null;
    private static JoinPoint.StaticPart customShopCheckPayPart = null;
    private static JoinPoint.StaticPart getSuperAdListPart = null;
    private static JoinPoint.StaticPart getAgentBillingOrderListPart = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListPart = null;
    private static JoinPoint.StaticPart getAgentInviteRankingPart = null;
    private static JoinPoint.StaticPart getAgentCommissionRankingPart = null;
    private static JoinPoint.StaticPart getAgentOrderRankingPart = null;
    private static JoinPoint.StaticPart getAliConfigListPart = null;
    private static JoinPoint.StaticPart getJdConfigListPart = null;
    private static JoinPoint.StaticPart getPddConfigListPart = null;
    private static JoinPoint.StaticPart getAliAuthorizePart = null;
    private static JoinPoint.StaticPart getJDAuthorizePart = null;
    private static JoinPoint.StaticPart getPDDAuthorizePart = null;
    private static JoinPoint.StaticPart editAliConfigPart = null;
    private static JoinPoint.StaticPart editJdAuthorizePart = null;

    /**
     * 检查积分
     *
     * @param callback 请求回调
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        // The join point gets the arguments in the same order as the declared parameters, with the
        // callback last. Every method below keeps this rule, so adding or reordering a @Query
        // parameter means changing the argument list the same way.
        JoinPoint requestPoint = Factory.a(customCheckCreditPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 直播状态
     *
     * @param callback 请求回调
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        JoinPoint requestPoint = Factory.a(liveGetLiveStatusPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 恢复直播
     *
     * @param callback 请求回调
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        JoinPoint requestPoint = Factory.a(liveRestoreLivePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 不恢复直播
     *
     * @param callback 请求回调
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        JoinPoint requestPoint = Factory.a(liveUnRestoreLivePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 抢购列表
     *
     * @param roundTime 场次时间
     * @param callback  请求回调
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String roundTime, SimpleHttpCallback callback) {
        JoinPoint requestPoint = Factory.a(ddqPart, null, null, roundTime, callback);
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 获取轮播、广告图
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, SimpleHttpCallback callback) {
        // The three getAdList overloads share one path and differ only in which queries they send.
        // This one sends ad_type and max, the next adds refresh, and the third sends ad_type
        // alone. Each passes its own static part even though the path is the same.
        JoinPoint requestPoint = Factory.a(getAdListByTypeAndMaxPart, null, null,
                new Object[]{Conversions.a(adType), Conversions.a(max), callback});
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 获取轮播、广告图
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback callback) {
        // This has the same path as the overload above, with refresh added after max. The int
        // values go in the order ad_type, max, refresh.
        JoinPoint requestPoint = Factory.a(getAdListWithRefreshPart, null, null,
                new Object[]{Conversions.a(adType), Conversions.a(max), Conversions.a(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 获取轮播、广告图
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, SimpleHttpCallback callback) {
        // Only ad_type is sent. This overload has no max or refresh query.
        JoinPoint requestPoint = Factory.a(getAdListByTypePart, null, null, Conversions.a(adType), callback);
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 榜单
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rankType, @Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String requestId, SimpleHttpCallback callback) {
        // The page size key is spelled "pagesize" here, while withdrawRecordList, platformLogList
        // and productSale use "page_size". Each key must stay as its endpoint spells it. The
        // values follow rank_type, cate_id, page, pagesize, request_id.
        JoinPoint requestPoint = Factory.a(getLocalRankingPart, null, null,
                new Object[]{Conversions.a(rankType), cateId, Conversions.a(page), Conversions.a(pagesize), requestId, callback});
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 获取大淘客商品详情
     *
     * @param goodsId  商品ID
     * @param callback 请求回调
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String goodsId, SimpleHttpCallback callback) {
        // The goods ID is sent under the key "id". The path keeps its capitalised spelling
        // "DaTaoKeGoodsDetail".
        JoinPoint requestPoint = Factory.a(daTaoKeGoodsDetailPart, null, null, goodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 超级大牌
     *
     * @param cateId cateId
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cateId, SimpleHttpCallback callback) {
        // page is sent before cate_id, matching the parameter order.
        JoinPoint requestPoint = Factory.a(superLargeBrandPart, null, null, new Object[]{Conversions.a(page), cateId, callback});
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 超级大牌信息
     *
     * @param brandcat cate
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback callback) {
        // The brand category goes out under "brandcat" as one word, after page.
        JoinPoint requestPoint = Factory.a(superBrandInfoPart, null, null, new Object[]{Conversions.a(page), brandcat, callback});
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 超级大牌详情
     *
     * @param brandid brandid
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brandid, SimpleHttpCallback callback) {
        // brandid is sent under the key "brand_id".
        JoinPoint requestPoint = Factory.a(superBrandDetailPart, null, null, brandid, callback);
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 检查支付
     *
     * @param callback 请求回调
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        JoinPoint requestPoint = Factory.a(customShopCheckPayPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 获取超级广告列表数据
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // This uses the "pagesize" spelling, as getLocalRanking does.
        JoinPoint requestPoint = Factory.a(getSuperAdListPart, null, null,
                new Object[]{Conversions.a(page), Conversions.a(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 清空我的足迹
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        JoinPoint requestPoint = Factory.a(cleanFootPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 批量删除我的收藏
     *
     * @param ids      收藏id
     * @param callback callback
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String ids, SimpleHttpCallback callback) {
        JoinPoint requestPoint = Factory.a(multiCleanCollectPart, null, null, ids, callback);
        // ids goes out as a single String under collect_ids, so the caller must put all the IDs
        // into that one value.
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 获取素材分享配置信息
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        JoinPoint requestPoint = Factory.a(getMaterialCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 获取评价介绍
     *
     * @param originId 商品源ID
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        JoinPoint requestPoint = Factory.a(getCommentIntroducePart, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 获取商品评价
     *
     * @param originId 商品源ID
     * @param callback 请求回调
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        JoinPoint requestPoint = Factory.a(getGoodsCommentListPart, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 代理功能：获取用户收益
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        // This request and every request below carry module "MODULE_AGENT" in the annotation. The
        // requests above carry no module.
        JoinPoint requestPoint = Factory.a(getAgentUserIncomePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 代理功能：获取自有联盟结算列表
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        JoinPoint requestPoint = Factory.a(getAgentOwnAlliancePart, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 代理功能：获取官方联盟结算列表
     */
    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        // The path starts with a capital O in "OfficialAllianceList", unlike "ownAllianceList"
        // above, so keep the exact spelling. Both alliance requests send start_time and then
        // end_time.
        JoinPoint requestPoint = Factory.a(getAgentOfficialAlliancePart, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 代理功能：获取筛选时间列表
     */
    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        JoinPoint requestPoint = Factory.a(getAgentScreenTimeListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 获取粉丝列表
     *
     * @param fans_id      粉丝ID
     * @param p            页码
     * @param keywords     关键字
     * @param agent_level  代理
     * @param team_level_i 事业部等级
     * @param level_id     等级
     * @param start_time   开始时间
     * @param sort         排序
     * @param isEffective  是否有效邀请
     * @param isActive     是否活跃
     * @param isNew        是否新增
     * @param callback     请求回调
     */
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fans_id,
                                        @Query("page") int p,
                                        @Query("keywords") String keywords,
                                        @Query("agent_level") String agent_level,
                                        @Query("team_level_id") String team_level_i,
                                        @Query("level_id") String level_id,
                                        @Query("start_time") String start_time,
                                        @Query("sort") int sort,
                                        @Query("cp[is_effective]") String isEffective,
                                        @Query("ue[is_active]") String isActive,
                                        @Query("ue[is_new]") String isNew,
                                        SimpleHttpCallback callback) {
        // Twelve values go in parameter order: fans_id, page, keywords, agent_level,
        // team_level_id, level_id, start_time, sort, the three flag queries, then the callback.
        // The parameter p is sent as "page", and team_level_i as "team_level_id". The flag keys
        // contain literal brackets ("cp[is_effective]", "ue[is_active]", "ue[is_new]") and their
        // values are Strings.
        JoinPoint requestPoint = Factory.a(getAgentFansListPart, null, null, new Object[]{
                fans_id, Conversions.a(p), keywords, agent_level, team_level_i, level_id, start_time, Conversions.a(sort), isEffective, isActive, isNew, callback});
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 获取粉丝详情
     *
     * @param fans_id  粉丝
     * @param callback 请求回调
     */
    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint requestPoint = Factory.a(getAgentFansInfoPart, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 获取等级列表
     */
    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        JoinPoint requestPoint = Factory.a(getAgentLevelListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 订单收益数据
     *
     * @param hot        热度
     * @param union_type 联盟类型
     * @param date       时间类型
     * @param compare    是否同比
     * @param callback   请求回调
     */
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback callback) {
        // union_type comes second here but third in cateSale and productSale. Each array follows
        // its own method's parameters.
        JoinPoint requestPoint = Factory.a(orderProfitPart, null, null,
                new Object[]{Conversions.a(hot), Conversions.a(union_type), date, compare, callback});
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 订单饼图数据
     *
     * @param hot      热度
     * @param date     时间类型
     * @param callback 请求回调
     */
    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        // Only hot and date are sent; this request has no union_type.
        JoinPoint requestPoint = Factory.a(orderPiePart, null, null, new Object[]{Conversions.a(hot), date, callback});
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 类目销售数据
     *
     * @param hot        热度
     * @param date       数据日期
     * @param union_type 联盟类型
     * @param callback   请求回调
     */
    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback callback) {
        // The order here is hot, date, union_type, then the callback.
        JoinPoint requestPoint = Factory.a(cateSalePart, null, null, new Object[]{Conversions.a(hot), date, Conversions.a(union_type)
                , callback});
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 产品销售数据
     *
     * @param hot        热度
     * @param date       数据日期
     * @param union_type 联盟类型
     * @param page       页码
     * @param pageSize   分页大小
     * @param order      排序
     * @param callback   请求回调
     */
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(
            @Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, @Query("page") int page, @Query("page_size") int pageSize, @Query("order") int order,
            SimpleHttpCallback callback) {
        // Six queries go ahead of the callback: hot, date, union_type, page, page_size, order.
        JoinPoint requestPoint = Factory.a(productSalePart, null, null, new Object[]{Conversions.a(hot), date, Conversions.a(union_type), Conversions.a(page), Conversions.a(pageSize)
                , Conversions.a(order), callback});
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 粉丝统计
     *
     * @param callback 请求回调
     */
    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback callback) {
        JoinPoint requestPoint = Factory.a(fansStatisticsPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 联盟类型
     *
     * @param callback 请求回调
     */
    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback callback) {
        JoinPoint requestPoint = Factory.a(unionTypePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 提现记录
     *
     * @param callback 请求回调
     */
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page,@Query("page_size") int pageSize,SimpleHttpCallback callback) {
        // This uses "page_size", unlike the "pagesize" of getLocalRanking and getSuperAdList.
        JoinPoint requestPoint = Factory.a(withdrawRecordListPart, null, null, new Object[]{Conversions.a(page),Conversions.a(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 平台记录
     *
     * @param callback 请求回调
     */
    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page,@Query("page_size") int pageSize,SimpleHttpCallback callback) {
        // This has the same page and page_size shape as withdrawRecordList; only the path and
        // static part differ.
        JoinPoint requestPoint = Factory.a(platformLogListPart, null, null, new Object[]{Conversions.a(page),Conversions.a(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 访客数据
     *
     * @param callback 请求回调
     */
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        // The path is /api/stats/userDay, and type is the only query.
        JoinPoint requestPoint = Factory.a(userPageViewPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 粉丝结构
     *
     * @param callback 请求回调
     */
    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback callback) {
        JoinPoint requestPoint = Factory.a(userStructPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 修改粉丝等级
     *
     * @param fansId          粉丝ID
     * @param agentLever      代理等级
     * @param teamLevelId     事业部等级ID
     * @param levelId         等级ID
     * @param agentPackageId  月份参数
     * @param callback        请求回调
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fansId, @Query("agent_level") int agentLever, @Query("team_level_id") String teamLevelId,
                                     @Query("level_id") String levelId, @Query("month") int agentPackageId, SimpleHttpCallback callback) {
        // agentPackageId goes out under the key "month". agent_level is an int here, while
        // getAgentFansList passes agent_level as a String.
        JoinPoint requestPoint = Factory.a(editUserLevelPart, null, null, new Object[]{fansId, Conversions.a(agentLever), teamLevelId, levelId,
                Conversions.a(agentPackageId), callback});
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 代理功能：获取粉丝收益
     */
    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint requestPoint = Factory.a(getAgentFansIncomePart, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 代理功能：订单类型列表
     */
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        JoinPoint requestPoint = Factory.a(getAgentTypeListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 代理功能：获取订单列表
     *
     * @param page       页码
     * @param status     订单状态
     * @param order_type 订单类型 order_type
     * @param order_sn   订单号
     * @param order_time 订单时间
     * @param callback   请求回调
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        // The two getAgentOrderList overloads share /api/order/getList. This one sends status and
        // order_time. The other sends billing_id and is_from_partner instead and uses
        // getAgentBillingOrderListPart.
        JoinPoint requestPoint = Factory.a(getAgentOrderListPart, null, null, new Object[]{
                Conversions.a(page), Conversions.a(status), Conversions.a(order_type), order_sn, order_time, callback
        });
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 代理功能：获取订单列表
     *
     * @param page       分页
     * @param order_type 订单类型 order_type
     * @param order_sn   订单号
     * @param billing_id 账单ID
     * @param isPartner  是否来自合伙人
     * @param callback   请求回调
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("billing_id") String billing_id, @Query("is_from_partner") int isPartner, SimpleHttpCallback callback) {
        // The order is page, order_type, order_sn, billing_id, is_from_partner. Status and
        // order_time are absent, unlike the overload above.
        JoinPoint requestPoint = Factory.a(getAgentBillingOrderListPart, null, null, new Object[]{
                Conversions.a(page), Conversions.a(order_type), order_sn, billing_id, Conversions.a(isPartner), callback
        });
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 代理功能：获取订单收益列表
     *
     * @param order_id 订单ID
     * @param page     页码
     * @param callback 请求回调
     */
    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback callback) {
        // order_id comes before page, matching the parameter order.
        JoinPoint requestPoint = Factory.a(getAgentOrderIncomeListPart, null, null, new Object[]{order_id, Conversions.a(page), callback});
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 代理功能：邀请榜-获取
     *
     * @param type     榜单类型
     * @param callback 请求回调
     */
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
        // type is the only query. The invite, commission and order ranking requests share this
        // shape and differ only in path and static part.
        JoinPoint requestPoint = Factory.a(getAgentInviteRankingPart, null, null, Conversions.a(type), callback);
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 代理功能：佣金榜-获取
     *
     * @param type     榜单类型
     * @param callback 请求回调
     */
    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint requestPoint = Factory.a(getAgentCommissionRankingPart, null, null, Conversions.a(type), callback);
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 代理功能：订单量榜-获取
     *
     * @param type     榜单类型
     * @param callback 请求回调
     */
    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint requestPoint = Factory.a(getAgentOrderRankingPart, null, null, Conversions.a(type), callback);
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 代理功能：获取阿里授权配置列表
     *
     * @param callback 请求回调
     */
    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        // The Ali, JD and PDD config list requests take only the callback and differ only in path
        // and static part.
        JoinPoint requestPoint = Factory.a(getAliConfigListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 代理功能：获取京东授权配置列表
     *
     * @param callback 请求回调
     */
    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        JoinPoint requestPoint = Factory.a(getJdConfigListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 代理功能：获取拼多多授权配置列表
     *
     * @param callback 请求回调
     */
    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        JoinPoint requestPoint = Factory.a(getPddConfigListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }


    /**
     * 代理功能：获取阿里授权
     *
     * @param view     页面参数
     * @param type     类型
     * @param callback 请求回调
     */
    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        // getAliAuthorize and getPDDAuthorize send the same view and type queries in the same
        // order. They differ only in path and static part.
        JoinPoint requestPoint = Factory.a(getAliAuthorizePart, null, null, new Object[]{
                view, Conversions.a(type), callback
        });
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 代理功能：获取京东授权
     *
     * @param union_id 联盟ID
     * @param union_key 联盟Key
     * @param default_pid 默认PID
     * @param jd_ext_time 京东授权到期时间
     * @param sys_time 系统时间
     * @param callback 请求回调
     */
    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key,  @Query("default_pid") String default_pid,
                                      @Query("jd_ext_time") String jd_ext_time,  @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        // The order here is union_id, union_key, default_pid, jd_ext_time, sys_time.
        // editJdAuthorize puts sys_time before jd_ext_time, so the two argument lists cannot be
        // copied across unchanged.
        JoinPoint requestPoint = Factory.a(getJDAuthorizePart, null, null, new Object[]{
                union_id, union_key, default_pid,jd_ext_time, sys_time, callback
        });
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 代理功能：获取拼多多授权
     *
     * @param view     页面参数
     * @param type     类型
     * @param callback 请求回调
     */
    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint requestPoint = Factory.a(getPDDAuthorizePart, null, null, new Object[]{
                view, Conversions.a(type), callback
        });
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 代理功能：阿里授权配置更新
     *
     * @param id 阿里授权配置ID
     * @param name 配置名称
     * @param pid_android Android PID
     * @param pid_relation 渠道 PID
     * @param sys_time 系统时间
     * @param callback 请求回调
     */
    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android, @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        // Five String queries go in parameter order: id, name, pid_android, pid_relation,
        // sys_time.
        JoinPoint requestPoint = Factory.a(editAliConfigPart, null, null, new Object[]{
                id, name, pid_android, pid_relation, sys_time, callback
        });
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 代理功能：京东授权配置更新
     *
     * @param id 配置ID
     * @param union_key 联盟KEY
     * @param default_pid 默认PID
     * @param sys_time 系统时间
     * @param jd_ext_time 授权过期时间
     * @param callback 请求回调
     */
    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key, @Query("default_pid") String default_pid,
                                       @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time,SimpleHttpCallback callback) {
        // sys_time comes before jd_ext_time here, the reverse of getJDAuthorize. The argument list
        // matches this method's own parameters.
        JoinPoint requestPoint = Factory.a(editJdAuthorizePart, null, null, new Object[]{
                id, union_key, default_pid,sys_time,jd_ext_time, callback
        });
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

}
