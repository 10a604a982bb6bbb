/*
 * Turns server endpoints into static methods: each @NetRequest gives a path and each @Query
 * parameter gives a request key. Each annotated method boxes its primitive arguments with
 * Conversions and packs them, with the callback, into an AspectJ JoinPoint built from its own
 * StaticPart field. It hands that join point to RequestAspect.requestInterceptor. Every method
 * returns void, so the SimpleHttpCallback is the only way a reply can reach the caller. The
 * StaticPart fields are filled once by initJoinPoints from the static initializer, before any
 * request method can run, and requestJson alone skips the join point and calls OkBaseHttpImpl
 * directly.
 */
package com.zalvozo.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.akhygBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 网络请求
 * 请求接口统一管理的类----使用Aspect切面进行请求参数拼接
 * 网络接口请求
 * <p>
 * Request manager built on akhygBaseRequestManager. The AspectJ join point descriptors below
 * belong to its public static request methods, and every descriptor declares a void return with a
 * trailing SimpleHttpCallback parameter, so results come back through the callback rather than a
 * return value.
 * <p>
 * This class adds only static members to its parent: AspectJ JoinPoint.StaticPart values, one per
 * field, and the request methods that use them. A StaticPart holds what stays the same every
 * time a join point is reached: its kind, its signature and its source location. So one shared
 * copy per join point is enough, and none is rebuilt per call or per instance.
 */
public class akhygRequestManager extends akhygBaseRequestManager {
    // Static parts of the join points that the request methods below hand to RequestAspect
    /**
     * None of these fields is final and none has an initializer, so each one is null from class
     * preparation until the static block below them runs initJoinPoints(). They can't be final
     * while a separate method assigns them, because Java lets a static final field be assigned
     * only in its declaration or directly inside a static initializer. Making them final would
     * mean moving every assignment into that block. They are static, so every instance and thread
     * reads the same values.
     *
     * Every descriptor field starts out null and gets its value only when initJoinPoints runs, so
     * advice or any other reader that touches one earlier sees null. Each field gets exactly one
     * assignment in initJoinPoints and none anywhere else in this code.
     */
    private static JoinPoint.StaticPart materialSelectedStaticPart ;
    /**
     * Gets the signature materialSubjectHot(int, int, SimpleHttpCallback); the method boxes page
     * and pagesize into Integers so the two values line up with the two int entries of that type
     * list, with the callback third.
     */
    private static JoinPoint.StaticPart materialSubjectHotStaticPart ;
    private static JoinPoint.StaticPart addRingInfoStaticPart ;
    private static JoinPoint.StaticPart logOutStaticPart ;
    /**
     * loginStaticPart and loginByPhoneStaticPart carry the same type list, three Strings then the
     * callback, and the same arity; only the method names login and loginByPhone make the two
     * signatures distinct.
     */
    private static JoinPoint.StaticPart loginStaticPart ;
    private static JoinPoint.StaticPart loginByPhoneStaticPart ;
    private static JoinPoint.StaticPart wxLoginStaticPart ;
    private static JoinPoint.StaticPart wxBindPhoneStaticPart ;
    private static JoinPoint.StaticPart getSmsCodeStaticPart ;
    private static JoinPoint.StaticPart checkSmsCodeStaticPart ;
    private static JoinPoint.StaticPart registerConfigStaticPart ;
    private static JoinPoint.StaticPart invitationPersonInfoStaticPart ;
    private static JoinPoint.StaticPart invitationCodeStaticPart ;
    /**
     * Describes restoreShortUrl(String short_url, String forceUpdate, callback);
     * invitationCodeStaticPart holds the same type list under the method name invitationCode, and
     * the two methods post to different paths.
     */
    private static JoinPoint.StaticPart restoreShortUrlPoint ;
    private static JoinPoint.StaticPart wxSmallSettingPoint ;
    private static JoinPoint.StaticPart newfansStaticPart ;
    private static JoinPoint.StaticPart newfansListStaticPart ;
    private static JoinPoint.StaticPart getWechatSharePicPoint ;
    private static JoinPoint.StaticPart fansIncomeStaticPart ;
    private static JoinPoint.StaticPart reportBasicStaticPart ;
    private static JoinPoint.StaticPart reportPlusStaticPart ;
    private static JoinPoint.StaticPart inviteSharePicsStaticPart ;
    private static JoinPoint.StaticPart commoditySharePicsFullPoint ;
    private static JoinPoint.StaticPart commoditySharePicsNoVipPoint ;
    private static JoinPoint.StaticPart commoditySharePicsVipStaticPart ;
    /**
     * noticePoint and personalNewsPoint hold the same type list, int page, int app_mode, then the
     * callback; only the method names notice and personalNews keep the two signatures apart.
     */
    private static JoinPoint.StaticPart noticePoint ;
    private static JoinPoint.StaticPart templateStaticPart ;
    private static JoinPoint.StaticPart incomeListCreditcardPoint ;
    private static JoinPoint.StaticPart getTrillPoint ;
    private static JoinPoint.StaticPart getTagListPoint ;
    private static JoinPoint.StaticPart qqstudioPoint ;
    private static JoinPoint.StaticPart studioDetailedPoint ;
    private static JoinPoint.StaticPart customAppcfgPoint ;
    private static JoinPoint.StaticPart findOrderPoint ;
    private static JoinPoint.StaticPart checkO2oPoint ;
    private static JoinPoint.StaticPart checkShopPoint ;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint ;
    private static JoinPoint.StaticPart collegeTypePoint ;
    private static JoinPoint.StaticPart getBannerPoint ;
    //文章列表
    /**
     * Both this field and collegeArticleListPoint describe "collegeArticleList". This one is
     * the seven-parameter overload (category_id, type, is_topping, page, page_size, title,
     * callback); the other takes only the callback.
     */
    private static JoinPoint.StaticPart collegeArticleListByCategoryPoint ;
    //文章首页列表
    private static JoinPoint.StaticPart collegeIndexListPoint ;
    //商品分类
    private static JoinPoint.StaticPart collegeArticleListPoint ;
    private static JoinPoint.StaticPart setTrackPoint ;
    private static JoinPoint.StaticPart customShopGoodsListPoint ;
    private static JoinPoint.StaticPart shopCfgPoint ;
    private static JoinPoint.StaticPart shopListPoint ;
    private static JoinPoint.StaticPart homeGoodsPoint ;
    private static JoinPoint.StaticPart checkOpenLocalH5Point ;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint ;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint ;
    private static JoinPoint.StaticPart exchConfigPoint ;
    private static JoinPoint.StaticPart exchCouponPoint ;
    private static JoinPoint.StaticPart checkMobileInfoPoint ;
    private static JoinPoint.StaticPart personalNewsPoint ;
    private static JoinPoint.StaticPart incomeListPoint ;
    private static JoinPoint.StaticPart withdrawListPoint ;
    private static JoinPoint.StaticPart userWithdrawPoint ;
    private static JoinPoint.StaticPart withdrawUpdatePoint ;
    /**
     * Describes withdraw(int type, String money, SimpleHttpCallback); money is a String in the
     * signature, so the amount never passes through a numeric type on its way into the join point.
     */
    private static JoinPoint.StaticPart withdrawPoint ;
    private static JoinPoint.StaticPart userInfoStaticPart ;
    private static JoinPoint.StaticPart resetPayPwdPoint ;
    /**
     * The signature stored here uses the lower-case method name changemobile, the name actually
     * declared, even though this field's own name is spelled changeMobilePoint.
     */
    private static JoinPoint.StaticPart changeMobilePoint ;
    private static JoinPoint.StaticPart getWebMatchPoint ;
    private static JoinPoint.StaticPart searchInStationPoint ;
    private static JoinPoint.StaticPart getNativeCadadPoint ;
    private static JoinPoint.StaticPart searchPddPoint ;
    private static JoinPoint.StaticPart wxbindinvitecodePoint ;
    private static JoinPoint.StaticPart searchVipshipPoint ;
    private static JoinPoint.StaticPart searchSuningCommodityPoint ;
    private static JoinPoint.StaticPart homeBroadcastPoint ;
    private static JoinPoint.StaticPart searchHotKeyPoint ;
    private static JoinPoint.StaticPart ruleContentPoint ;
    private static JoinPoint.StaticPart helperPoint ;
    private static JoinPoint.StaticPart createTpwdPoint ;
    private static JoinPoint.StaticPart goodsShortUrlPoint ;
    private static JoinPoint.StaticPart activePoint ;
    private static JoinPoint.StaticPart getAdvertInfoPoint ;
    private static JoinPoint.StaticPart withdrawCreditcardPoint ;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint ;
    private static JoinPoint.StaticPart lmSwitchStaticPart ;
    private static JoinPoint.StaticPart oneKeyConfigPoint ;
    private static JoinPoint.StaticPart liveApplyInfoPoint ;
    private static JoinPoint.StaticPart liveApplyRoomPoint ;
    private static JoinPoint.StaticPart liveBuyInfoPoint ;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint ;
    private static JoinPoint.StaticPart liveRoomListPoint ;
    private static JoinPoint.StaticPart anchorUserCenterInfoPoint ;
    private static JoinPoint.StaticPart anchorCertificationStatusPoint ;
    private static JoinPoint.StaticPart liveRoomInfoPoint ;
    private static JoinPoint.StaticPart liveCfgPoint ;
    private static JoinPoint.StaticPart liveStartLivePoint ;
    private static JoinPoint.StaticPart liveFixedLivePoint ;
    private static JoinPoint.StaticPart videoApplyPoint ;
    private static JoinPoint.StaticPart videoListPoint ;
    private static JoinPoint.StaticPart videoInfoPoint ;
    private static JoinPoint.StaticPart liveFollowListPoint ;
    private static JoinPoint.StaticPart pddShopInfoPoint ;
    private static JoinPoint.StaticPart pddShopGoodsListPoint ;
    private static JoinPoint.StaticPart anchorCertificationPoint ;
    private static JoinPoint.StaticPart minePagePersonInfoStaticPart ;
    private static JoinPoint.StaticPart countOrdersNumPoint ;
    private static JoinPoint.StaticPart areaListPoint ;
    private static JoinPoint.StaticPart addressListPoint ;
    private static JoinPoint.StaticPart editAddressInfoPoint ;
    private static JoinPoint.StaticPart delAddressPoint ;
    private static JoinPoint.StaticPart saveMeiqiaIdPoint ;
    private static JoinPoint.StaticPart searchBannerPoint ;
    private static JoinPoint.StaticPart exchInfoPoint ;
    private static JoinPoint.StaticPart unbindwxPoint ;
    private static JoinPoint.StaticPart everydayTaskPoint ;
    private static JoinPoint.StaticPart tutorWxnumPoint ;
    private static JoinPoint.StaticPart nativeOuterLinkPoint ;
    private static JoinPoint.StaticPart getTrackPoint ;
    /**
     * Despite its field name, this describes a method named editUserInfo, the overload that takes
     * only a String wechat_id and the callback; editUserInfoStaticPart covers the five-String
     * overload of the same name.
     */
    private static JoinPoint.StaticPart editUserWechatStaticPart ;
    private static JoinPoint.StaticPart goodsPresellInfoPoint ;
    private static JoinPoint.StaticPart liveFansListPoint ;
    private static JoinPoint.StaticPart articleCfgPoint ;
    private static JoinPoint.StaticPart setAnchorCertificationPoint ;
    private static JoinPoint.StaticPart bindMobilePoint ;
    private static JoinPoint.StaticPart accountStatusPoint ;
    private static JoinPoint.StaticPart getRoomConfigPoint ;
    private static JoinPoint.StaticPart setDefaultAddressPoint ;
    private static JoinPoint.StaticPart unionOrderListPoint ;
    /**
     * orderListStaticPart and fansOrderStaticPart carry identical type lists, String, int, int,
     * String, String, callback; the method names orderList and fansOrder are what make them two
     * signatures.
     */
    private static JoinPoint.StaticPart orderListStaticPart ;
    private static JoinPoint.StaticPart nativeCenterCfgStaticPart ;
    private static JoinPoint.StaticPart liveGetLiveStatusPart ;
    private static JoinPoint.StaticPart bottomNoticePoint ;
    private static JoinPoint.StaticPart liveRestoreLivePart ;
    private static JoinPoint.StaticPart checkUserPIDPoint ;
    private static JoinPoint.StaticPart checkAppinfoPoint ;
    private static JoinPoint.StaticPart checkZfbInfoPoint ;
    private static JoinPoint.StaticPart directLoginPoint ;
    private static JoinPoint.StaticPart liveUnRestoreLivePart ;
    private static JoinPoint.StaticPart customRefundOrderUpPoint ;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint ;
    private static JoinPoint.StaticPart customCancelOrderPoint ;
    private static JoinPoint.StaticPart alibbDelOrderPoint ;
    private static JoinPoint.StaticPart customDelOrderPoint ;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint ;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint ;
    private static JoinPoint.StaticPart getDuoMaiShopListPoint ;
    private static JoinPoint.StaticPart getOrderCfgPoint ;
    private static JoinPoint.StaticPart getOrderIconPoint ;
    private static JoinPoint.StaticPart getSmsUserfilterPoint ;
    private static JoinPoint.StaticPart getSmsUserListPoint ;
    private static JoinPoint.StaticPart getSmsTemplatePoint ;
    private static JoinPoint.StaticPart superLargeBrandPart ;
    private static JoinPoint.StaticPart superBrandInfoPart ;
    private static JoinPoint.StaticPart superBrandDetailPart ;
    private static JoinPoint.StaticPart multiCleanCollectPart ;
    private static JoinPoint.StaticPart getSmsBalancePoint ;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint ;
    private static JoinPoint.StaticPart materialTypeStaticPart ;
    private static JoinPoint.StaticPart integralScoreDoPoint ;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint ;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint ;
    private static JoinPoint.StaticPart customShopStoreInfoPoint ;
    /**
     * Describes orderProfit(int hot, int union_type, String date, String compare, callback);
     * orderPiePart below keeps only hot and date, still as int and String.
     */
    private static JoinPoint.StaticPart orderProfitPart ;
    private static JoinPoint.StaticPart orderPiePart ;
    private static JoinPoint.StaticPart defaultAddressPoint ;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint ;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint ;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint ;
    private static JoinPoint.StaticPart alibbPayOrderPoint ;
    private static JoinPoint.StaticPart customPayOrderPoint ;
    private static JoinPoint.StaticPart productSalePart ;
    private static JoinPoint.StaticPart customFansOrderListPoint ;
    private static JoinPoint.StaticPart alibbOrderDetailPoint ;
    private static JoinPoint.StaticPart customOrderDetailPoint ;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint ;
    private static JoinPoint.StaticPart customLogisticsInfoPoint ;
    private static JoinPoint.StaticPart materialIndexStaticPart ;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint ;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint ;
    private static JoinPoint.StaticPart customGetRefundReasonListPoint ;
    private static JoinPoint.StaticPart customEditRefundApplyPoint ;
    private static JoinPoint.StaticPart customCreateRefundPoint ;
    private static JoinPoint.StaticPart alibbCreateRefundPoint ;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint ;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint ;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint ;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint ;
    private static JoinPoint.StaticPart customReturnGoodsPoint ;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint ;
    private static JoinPoint.StaticPart alibbCancelOrderPoint ;
    private static JoinPoint.StaticPart unionTypePart ;
    private static JoinPoint.StaticPart cleanFootPart ;
    private static JoinPoint.StaticPart withdrawRecordListPart ;
    private static JoinPoint.StaticPart getMaterialCfgPart ;
    private static JoinPoint.StaticPart getCommentIntroducePart ;
    private static JoinPoint.StaticPart getGoodsCommentListPart ;
    private static JoinPoint.StaticPart getAgentUserIncomePart ;
    private static JoinPoint.StaticPart getAgentOwnAlliancePart ;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePart ;
    private static JoinPoint.StaticPart getAgentScreenTimeListPart ;
    private static JoinPoint.StaticPart getAgentFansListPart ;
    private static JoinPoint.StaticPart getAgentFansInfoPart ;
    private static JoinPoint.StaticPart getAgentLevelListPart ;
    private static JoinPoint.StaticPart platformLogListPart ;
    private static JoinPoint.StaticPart userPageViewPart ;
    private static JoinPoint.StaticPart cateSalePart ;
    private static JoinPoint.StaticPart userStructPart ;
    private static JoinPoint.StaticPart fansStatisticsPart ;
    private static JoinPoint.StaticPart launcherDatasStaticPart ;
    private static JoinPoint.StaticPart shareUrlPart ;
    private static JoinPoint.StaticPart shareActivityInfoPart ;
    private static JoinPoint.StaticPart partnerOrderCfgPart ;
    private static JoinPoint.StaticPart settingPart ;
    private static JoinPoint.StaticPart editUserLevelPart ;
    private static JoinPoint.StaticPart getAgentFansIncomePart ;
    private static JoinPoint.StaticPart getAgentTypeListPart ;
    private static JoinPoint.StaticPart getAgentOrderListPart ;
    /**
     * presalePart, limitTimeSalePart and spellPart share one type list, three ints and a String
     * keyword before the callback, and differ only by method name.
     */
    private static JoinPoint.StaticPart presalePart ;
    private static JoinPoint.StaticPart limitTimeSalePart ;
    /**
     * previewOrderPart lists seven values; activityOrderPayPart starts with the same six
     * (address_id, id, num, sku_id, activity_goods_id, order_group_id) and then adds remarks
     * before use_score and money, pay_password and payment_type after it.
     */
    private static JoinPoint.StaticPart previewOrderPart ;
    private static JoinPoint.StaticPart customOrderPayPoint ;
    private static JoinPoint.StaticPart customOrderConfirmPoint ;
    private static JoinPoint.StaticPart customAdjustPricePoint ;
    private static JoinPoint.StaticPart customStoreCfgPoint ;
    private static JoinPoint.StaticPart customSharePicPoint ;
    private static JoinPoint.StaticPart customShareMiniPoint ;
    private static JoinPoint.StaticPart customCouponListPoint ;
    private static JoinPoint.StaticPart customGetCouponPoint ;
    private static JoinPoint.StaticPart customCheckCreditPart ;
    private static JoinPoint.StaticPart spellPart ;
    private static JoinPoint.StaticPart sharePosterPart ;
    private static JoinPoint.StaticPart seckillPart ;
    private static JoinPoint.StaticPart ddqPart ;
    /**
     * getAdListByTypeAndMaxPart, getAdListWithRefreshPart and getAdListByTypePart all describe
     * methods named getAdList; their type lists hold two, three and one int respectively before
     * the callback, which is what tells the overloads apart.
     */
    private static JoinPoint.StaticPart getAdListByTypeAndMaxPart ;
    private static JoinPoint.StaticPart getAdListWithRefreshPart ;
    private static JoinPoint.StaticPart getAdListByTypePart ;
    private static JoinPoint.StaticPart getLocalRankingPart ;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart ;
    private static JoinPoint.StaticPart provinceCityListPart ;
    private static JoinPoint.StaticPart mtBusinessDistrictListPart ;
    /**
     * Describes meituanSearch with sixteen parameters, two of them double (lng and lat); the
     * method boxes those with Conversions.doubleObject, the one converter besides intObject and
     * longObject that appears in this class.
     */
    private static JoinPoint.StaticPart meituanSearchPart ;
    private static JoinPoint.StaticPart customShopCheckPayPart ;
    private static JoinPoint.StaticPart getSuperAdListPart ;
    private static JoinPoint.StaticPart guidanceDatasStaticPart ;
    private static JoinPoint.StaticPart originalSearchPart ;
    private static JoinPoint.StaticPart teamBuyingDictPart ;
    private static JoinPoint.StaticPart secKillSessionPart ;
    private static JoinPoint.StaticPart secKillListPart ;
    private static JoinPoint.StaticPart secKillDictPart ;
    private static JoinPoint.StaticPart teamBuyingShopInfoPart ;
    private static JoinPoint.StaticPart userCenterAdvertInfoPart ;
    private static JoinPoint.StaticPart loginPageCfgPart ;
    private static JoinPoint.StaticPart selectedBannerPart ;
    private static JoinPoint.StaticPart taobaoUrlShopPart ;
    private static JoinPoint.StaticPart ksFullSearchPart ;
    private static JoinPoint.StaticPart pddTopGoodsListPart ;
    private static JoinPoint.StaticPart vipListPart ;
    private static JoinPoint.StaticPart listTodayTopPart ;
    /**
     * This field and registerStaticPart both describe methods named "register". This one is the
     * eight-parameter overload that starts with an int ym_login; registerStaticPart is the
     * seven-parameter overload without it. Both need their own descriptor because a method
     * signature includes its parameter list.
     */
    private static JoinPoint.StaticPart registerYmLoginStaticPart ;
    private static JoinPoint.StaticPart registerStaticPart ;
    private static JoinPoint.StaticPart fansTeamStaticPart ;
    /**
     * This field and commoditySharePicsStaticPart both describe "commoditySharePics". This one has
     * the extra String supplier_code as its second parameter, giving 9 parameters against 8, so
     * the two cannot share a descriptor.
     */
    private static JoinPoint.StaticPart commoditySharePicsSupplierStaticPart ;
    private static JoinPoint.StaticPart commoditySharePicsStaticPart ;
    private static JoinPoint.StaticPart getZeroBuyUrlStaticPart ;
    private static JoinPoint.StaticPart getTeamFansIndexNewPoint ;
    private static JoinPoint.StaticPart getTeamFansLevelsPoint ;
    private static JoinPoint.StaticPart getUserLevel1DataPoint ;
    private static JoinPoint.StaticPart getUserLevel2DataPoint ;
    private static JoinPoint.StaticPart getUserLevel3DataPoint ;
    private static JoinPoint.StaticPart getFansByTimePoint ;
    private static JoinPoint.StaticPart getAgentBillingOrderListPart ;
    private static JoinPoint.StaticPart getAgentOrderIncomeListPart ;
    private static JoinPoint.StaticPart getAgentInviteRankingPart ;
    private static JoinPoint.StaticPart getAgentCommissionRankingPart ;
    private static JoinPoint.StaticPart getAgentOrderRankingPart ;
    private static JoinPoint.StaticPart getAliConfigListPart ;
    private static JoinPoint.StaticPart getJdConfigListPart ;
    private static JoinPoint.StaticPart getPddConfigListPart ;
    private static JoinPoint.StaticPart getAliAuthorizePart ;
    private static JoinPoint.StaticPart getJDAuthorizePart ;
    private static JoinPoint.StaticPart getPDDAuthorizePart ;
    private static JoinPoint.StaticPart editAliConfigPart ;
    private static JoinPoint.StaticPart editJdAuthorizePart ;
    private static JoinPoint.StaticPart editPDDAuthorizePoint ;
    private static JoinPoint.StaticPart getAgentHelpPoint ;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsPoint ;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsPoint ;
    private static JoinPoint.StaticPart getAllianceConfigPoint ;
    private static JoinPoint.StaticPart getAgenPaymentPoint ;
    private static JoinPoint.StaticPart getAgentWithdrawApplyPoint ;
    private static JoinPoint.StaticPart getAgentPayCfgPoint ;
    private static JoinPoint.StaticPart getSuperiorInfoPoint ;
    private static JoinPoint.StaticPart getCommonSuperiorInfoPoint ;
    private static JoinPoint.StaticPart getHistoryContentPoint ;
    private static JoinPoint.StaticPart getPayPasswordStatusPoint ;
    private static JoinPoint.StaticPart resetpwdPoint ;
    private static JoinPoint.StaticPart mobilebindwxPoint ;
    private static JoinPoint.StaticPart expressCompanyPart ;
    private static JoinPoint.StaticPart customAdConfigPart ;
    private static JoinPoint.StaticPart customAdTaskPart ;
    private static JoinPoint.StaticPart searchTBPoint ;
    private static JoinPoint.StaticPart cinemaFilmListPart ;
    private static JoinPoint.StaticPart searchJDPoint ;
    private static JoinPoint.StaticPart plateCommodityClassifyListStaticPart ;
    /**
     * Both this field and shopListPoint describe "shopList". This one takes page, category_id
     * and sort before the callback; shopListPoint takes only page.
     *
     * Used only by the three-argument shopList, which calls /api/shop_goods/index.
     */
    private static JoinPoint.StaticPart shopListByCategoryPoint ;
    private static JoinPoint.StaticPart joinPoint301 ;
    private static JoinPoint.StaticPart activityOrderPayPart ;
    private static JoinPoint.StaticPart joinPoint303 ;
    private static JoinPoint.StaticPart groupOrderListPart ;
    private static JoinPoint.StaticPart groupOrderDetailPart ;
    private static JoinPoint.StaticPart joinPoint306 ;
    private static JoinPoint.StaticPart joinPoint307 ;
    private static JoinPoint.StaticPart joinPoint308 ;
    private static JoinPoint.StaticPart cityCategoryListPart ;
    private static JoinPoint.StaticPart joinPoint310 ;
    private static JoinPoint.StaticPart dpBusinessDistrictListPart ;
    private static JoinPoint.StaticPart joinPoint312 ;
    private static JoinPoint.StaticPart joinPoint313 ;
    private static JoinPoint.StaticPart joinPoint314 ;
    private static JoinPoint.StaticPart joinPoint315 ;
    private static JoinPoint.StaticPart joinPoint316 ;
    private static JoinPoint.StaticPart joinPoint317 ;
    private static JoinPoint.StaticPart joinPoint318 ;
    private static JoinPoint.StaticPart joinPoint319 ;
    private static JoinPoint.StaticPart getListDataokeRankPoint ;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint ;
    private static JoinPoint.StaticPart getXiaomanConfigPoint ;
    private static JoinPoint.StaticPart getCloudBillCfgPoint ;
    private static JoinPoint.StaticPart addSendRingWordPoint ;
    private static JoinPoint.StaticPart getGoodsSendStatusPoint ;
    private static JoinPoint.StaticPart getCloudBillIndexPoint ;
    private static JoinPoint.StaticPart getAfterSalePoint ;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint ;
    private static JoinPoint.StaticPart getRefundShippingPoint ;
    private static JoinPoint.StaticPart getNewRefundReasonPoint ;
    private static JoinPoint.StaticPart applyRefundPoint ;
    private static JoinPoint.StaticPart joinPoint332 ;
    private static JoinPoint.StaticPart joinPoint333 ;
    private static JoinPoint.StaticPart applyPlatformPoint ;
    private static JoinPoint.StaticPart joinPoint335 ;
    private static JoinPoint.StaticPart joinPoint336 ;
    private static JoinPoint.StaticPart getLiveShareInfoPoint ;
    private static JoinPoint.StaticPart joinPoint338 ;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint ;
    private static JoinPoint.StaticPart joinPoint340 ;
    private static JoinPoint.StaticPart goodsLikesPart ;
    private static JoinPoint.StaticPart joinPoint342 ;
    private static JoinPoint.StaticPart corpsCfgPart ;
    private static JoinPoint.StaticPart checkJoinPart ;
    private static JoinPoint.StaticPart commodityBulletScreenStaticPart ;
    private static JoinPoint.StaticPart joinPoint346 ;
    private static JoinPoint.StaticPart joinPoint347 ;
    private static JoinPoint.StaticPart joinPoint348 ;
    private static JoinPoint.StaticPart elemaShopListPart ;
    private static JoinPoint.StaticPart elemaShopTypePart ;
    private static JoinPoint.StaticPart eyePopupPart ;
    private static JoinPoint.StaticPart comSearchPart ;
    private static JoinPoint.StaticPart activityNewUrlPart ;
    private static JoinPoint.StaticPart joinPoint354 ;
    private static JoinPoint.StaticPart joinPoint355 ;
    private static JoinPoint.StaticPart joinPoint356 ;
    private static JoinPoint.StaticPart joinPoint357 ;
    private static JoinPoint.StaticPart joinPoint358 ;
    private static JoinPoint.StaticPart dyFullSearchPart ;
    private static JoinPoint.StaticPart goodsInfoCfgPart ;
    private static JoinPoint.StaticPart diywordsPart ;
    private static JoinPoint.StaticPart appCfgPart ;
    private static JoinPoint.StaticPart commonCfgPart ;
    private static JoinPoint.StaticPart dyRankListPart ;
    private static JoinPoint.StaticPart hotSearchPart ;
    private static JoinPoint.StaticPart customOrderNumPart ;
    private static JoinPoint.StaticPart joinPoint367 ;
    /**
     * Describes commodityList with an int sector_id; plateCommodityClassifyListStaticPart, which
     * serves the same path, starts its type list with long instead.
     */
    private static JoinPoint.StaticPart commodityListStaticPart ;
    private static JoinPoint.StaticPart commodityClassifyStaticPart ;
    private static JoinPoint.StaticPart commodityClassifyCommodityListStaticPart ;
    private static JoinPoint.StaticPart joinPoint371 ;
    private static JoinPoint.StaticPart joinPoint372 ;
    /**
     * Describes the five-String editUserInfo overload (avatar, username, nickname, bio,
     * wechat_id); the one-String overload of the same name uses editUserWechatStaticPart.
     */
    private static JoinPoint.StaticPart editUserInfoStaticPart ;
    private static JoinPoint.StaticPart editUserInfoWechatPoint ;
    private static JoinPoint.StaticPart editUserInfoNickNameStaticPart ;
    private static JoinPoint.StaticPart editUserPrivacyStaticPart ;
    private static JoinPoint.StaticPart footListStaticPart ;
    private static JoinPoint.StaticPart joinPoint378 ;
    private static JoinPoint.StaticPart fansOrderStaticPart ;
    private static JoinPoint.StaticPart footPrintStaticPart ;
    /**
     * Describes isCollect(String, int, SimpleHttpCallback); collectStaticPart covers collect, a
     * separate method with six query values, so querying and changing a collected state use
     * separate signatures.
     */
    private static JoinPoint.StaticPart isCollectStaticPart ;
    private static JoinPoint.StaticPart collectListStaticPart ;
    private static JoinPoint.StaticPart collectStaticPart ;
    private static JoinPoint.StaticPart joinPoint384 ;
    private static JoinPoint.StaticPart joinPoint385 ;

    // Sets up the AspectJ join point static parts above.
    static{
        // Class initialization runs this exactly once. The JVM lets no other thread enter a static
        // method of this class until initialization finishes, so every descriptor a request method
        // reads has already been assigned.
        initJoinPoints();
    }

    // Builds the static join point descriptors for the woven request methods.
    private static void initJoinPoints() {
        // The Factory records this file name and the class as lexical context; every makeSJP call
        // below stamps that context into the static part it returns, so all descriptors share one
        // source file and class.
        Factory factory = new Factory("akhygRequestManager.java", akhygRequestManager.class);
        // makeMethodSig takes seven strings in order: modifiers, method name, declaring type,
        // colon-separated parameter types, colon-separated parameter names, exception types and
        // return type. Here java.lang.String then SimpleHttpCallback mirror template(String,
        // SimpleHttpCallback), and makeSJP pairs that signature with the kind "method-execution".
        templateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "template", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 39);
        // The order of these assignments is free: no descriptor reads another, and each stands
        // alone, so adding one for a new request method only needs a new field and one more line
        // here.
        lmSwitchStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "lmSwitch", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 46);
        // Ten types in all, two Strings, six ints, a String forceUpdate and the callback, matching
        // commodityClassifyCommodityList's parameters one for one; a change to that method's
        // parameter list has to be mirrored in this type string.
        commodityClassifyCommodityListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 160);
        getOutLinkUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOutLinkUserInfo", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1002);
        exchConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchConfig", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1010);
        exchCouponPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchCoupon", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1018);
        checkMobileInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkMobileInfo", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1026);
        restoreShortUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "restoreShortUrl", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1034);
        exchInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchInfo", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1042);
        wxSmallSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxSmallSetting", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1050);
        everydayTaskPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "everydayTask", "com.zalvozo.app.manager.akhygRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1059);
        getWechatSharePicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWechatSharePic", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1072);
        setTrackPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setTrack", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1085);
        userInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userInfo", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 167);
        getTrackPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrack", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1096);
        getWebMatchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWebMatch", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1104);
        goodsPresellInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsPresellInfo", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1112);
        getNativeCadadPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNativeCadad", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1120);
        articleCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getArticleCfg", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1125);
        wxbindinvitecodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxbindinvitecode", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1133);
        bindMobilePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bindMobile", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1141);
        accountStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "accountStatus", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1149);
        pddShopInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopInfo", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1157);
        pddShopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopGoodsList", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1165);
        minePagePersonInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "minePagePersonInfo", "com.zalvozo.app.manager.akhygRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 177);
        saveMeiqiaIdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "saveMeiqiaId", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1173);
        searchBannerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchBanner", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1181);
        unbindwxPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unbindwx", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1189);
        tutorWxnumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tutorWxnum", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1197);
        bottomNoticePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bottomNotice", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1205);
        nativeOuterLinkPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeOuterLink", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1215);
        checkUserPIDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkUserPID", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1223);
        checkAppinfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkAppinfo", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1231);
        checkZfbInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkZfbInfo", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1242);
        directLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "directLogin", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1250);
        editUserInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 191);
        oneKeyConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "oneKeyConfig", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1258);
        liveApplyInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyInfo", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1267);
        liveApplyRoomPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyRoom", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1275);
        liveBuyInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyInfo", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1283);
        liveBuyPayInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyPayInfo", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1293);
        liveRoomListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomList", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1301);
        anchorUserCenterInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1310);
        anchorCertificationStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1320);
        liveRoomInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomInfo", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1328);
        liveCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCfg", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1336);
        // The method name given here is editUserInfo with a one-String type list, describing the
        // wechat_id overload; the five-String editUserInfoStaticPart signature shares the name but
        // not the type list.
        editUserWechatStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 195);
        liveStartLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveStartLive", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1344);
        liveFixedLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFixedLive", "com.zalvozo.app.manager.akhygRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1352);
        videoApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoApply", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1361);
        videoListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoList", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1372);
        videoInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoInfo", "com.zalvozo.app.manager.akhygRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1384);
        liveFollowListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFollowList", "com.zalvozo.app.manager.akhygRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1392);
        liveFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFansList", "com.zalvozo.app.manager.akhygRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1401);
        setAnchorCertificationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setAnchorCertification", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1417);
        anchorCertificationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertification", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1425);
        getRoomConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRoomConfig", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1433);
        editUserInfoNickNameStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfoNickName", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 199);
        countOrdersNumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countOrdersNum", "com.zalvozo.app.manager.akhygRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1445);
        areaListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAreaList", "com.zalvozo.app.manager.akhygRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1453);
        addressListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addressList", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1461);
        editAddressInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAddressInfo", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1474);
        delAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "delAddress", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1482);
        setDefaultAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setDefaultAddress", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1490);
        defaultAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDefaultAddress", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1498);
        alibbGoodsDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGoodsDetails", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1509);
        alibbPreviewOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPreviewOrder", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1526);
        alibbConfirmOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbConfirmOrder", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1537);
        editUserPrivacyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserPrivacy", "com.zalvozo.app.manager.akhygRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 203);
        alibbPayOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPayOrder", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1549);
        customPayOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customPayOrder", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1561);
        unionOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionOrderList", "com.zalvozo.app.manager.akhygRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1576);
        customFansOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CustomFansOrderList", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1588);
        alibbOrderDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbOrderDetail", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1596);
        customOrderDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderDetail", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1604);
        footListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footList", "com.zalvozo.app.manager.akhygRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 210);
        orderListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderList", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 222);
        fansOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansOrder", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 231);
        nativeCenterCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeCenterCfg", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 59);
        footPrintStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footPrint", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 253);
        isCollectStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isCollect", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 263);
        customCheckCreditPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCheckCredit", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2151);
        collectListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collectList", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 273);
        liveGetLiveStatusPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveGetLiveStatus", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2160);
        liveRestoreLivePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRestoreLive", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2167);
        liveUnRestoreLivePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveUnRestoreLive", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2174);
        ddqPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ddq", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2182);
        // The three getAdList descriptors are built with int:int, int:int:int and int type lists;
        // each request method must pass the one whose type count equals its own argument count.
        getAdListByTypeAndMaxPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.zalvozo.app.manager.akhygRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2189);
        getAdListWithRefreshPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.zalvozo.app.manager.akhygRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2193);
        getAdListByTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.zalvozo.app.manager.akhygRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2197);
        getLocalRankingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLocalRanking", "com.zalvozo.app.manager.akhygRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2204);
        daTaoKeGoodsDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2213);
        superLargeBrandPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superLargeBrand", "com.zalvozo.app.manager.akhygRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2220);
        collectStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collect", "com.zalvozo.app.manager.akhygRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 282);
        superBrandInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandInfo", "com.zalvozo.app.manager.akhygRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2227);
        superBrandDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandDetail", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2234);
        customShopCheckPayPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopCheckPay", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2242);
        getSuperAdListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperAdList", "com.zalvozo.app.manager.akhygRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2250);
        cleanFootPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cleanFoot", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2258);
        multiCleanCollectPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "multiCleanCollect", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2265);
        getMaterialCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getMaterialCfg", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2272);
        getCommentIntroducePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommentIntroduce", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2279);
        getGoodsCommentListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsCommentList", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2286);
        getAgentUserIncomePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentUserIncome", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2295);
        materialTypeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialType", "com.zalvozo.app.manager.akhygRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 301);
        getAgentOwnAlliancePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAlliance", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2302);
        getAgentOfficialAlliancePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2309);
        getAgentScreenTimeListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentScreenTimeList", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2316);
        getAgentFansListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansList", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2334);
        getAgentFansInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansInfo", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2341);
        getAgentLevelListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentLevelList", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2348);
        orderProfitPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderProfit", "com.zalvozo.app.manager.akhygRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2358);
        orderPiePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderPie", "com.zalvozo.app.manager.akhygRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2367);
        cateSalePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateSale", "com.zalvozo.app.manager.akhygRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2376);
        productSalePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "productSale", "com.zalvozo.app.manager.akhygRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2387);
        materialIndexStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialIndex", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 308);
        fansStatisticsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansStatistics", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2396);
        unionTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionType", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2405);
        withdrawRecordListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawRecordList", "com.zalvozo.app.manager.akhygRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2412);
        platformLogListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "platformLogList", "com.zalvozo.app.manager.akhygRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2419);
        userPageViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userPageView", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2428);
        userStructPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userStruct", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2437);
        editUserLevelPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserLevel", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2448);
        getAgentFansIncomePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansIncome", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2455);
        getAgentTypeListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentTypeList", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2462);
        // This field and getAgentBillingOrderListPart both describe "getAgentOrderList" with
        // six parameters each. They differ only in type order: int, int, int, String, String here
        // against int, int, String, String, int in the billing overload. The type list alone, not
        // the parameter count, tells these overloads apart.
        getAgentOrderListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.zalvozo.app.manager.akhygRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2474);
        materialSelectedStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSelected", "com.zalvozo.app.manager.akhygRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 315);
        getAgentBillingOrderListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.zalvozo.app.manager.akhygRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2482);
        getAgentOrderIncomeListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2489);
        getAgentInviteRankingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentInviteRanking", "com.zalvozo.app.manager.akhygRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2496);
        getAgentCommissionRankingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentCommissionRanking", "com.zalvozo.app.manager.akhygRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2503);
        getAgentOrderRankingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderRanking", "com.zalvozo.app.manager.akhygRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2510);
        getAliConfigListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliConfigList", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2517);
        getJdConfigListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJdConfigList", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2524);
        getPddConfigListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddConfigList", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2531);
        getAliAuthorizePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliAuthorize", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2538);
        getJDAuthorizePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJDAuthorize", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2549);
        materialSubjectHotStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSubjectHot", "com.zalvozo.app.manager.akhygRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 322);
        getPDDAuthorizePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPDDAuthorize", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2556);
        editAliConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAliConfig", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2567);
        editJdAuthorizePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editJdAuthorize", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2577);
        addRingInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addRingInfo", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 332);
        logOutStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "logOut", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 345);
        launcherDatasStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "launcherDatas", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 68);
        loginStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "login", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 352);
        loginByPhoneStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginByPhone", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 359);
        wxLoginStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxLogin", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 367);
        wxBindPhoneStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxBindPhone", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 375);
        shareUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShareUrl", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3052);
        goodsLikesPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListGoodsLikes", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3060);
        shareActivityInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shareActivityInfo", "com.zalvozo.app.manager.akhygRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3068);
        corpsCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCorpsCfg", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3076);
        checkJoinPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkJoin", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3084);
        expressCompanyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "expressCompany", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3091);
        customAdConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdConfig", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3098);
        getSmsCodeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsCode", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 387);
        customAdTaskPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdTask", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3105);
        partnerOrderCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "partnerOrderCfg", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3112);
        cinemaFilmListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cinemaFilmList", "com.zalvozo.app.manager.akhygRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3124);
        settingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSetting", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3131);
        presalePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "presale", "com.zalvozo.app.manager.akhygRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3138);
        limitTimeSalePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "limitTimeSale", "com.zalvozo.app.manager.akhygRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3145);
        previewOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "previewOrder", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3157);
        activityOrderPayPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityOrderPay", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3173);
        spellPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "spell", "com.zalvozo.app.manager.akhygRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3180);
        groupOrderListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderList", "com.zalvozo.app.manager.akhygRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3187);
        checkSmsCodeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkSmsCode", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 399);
        groupOrderDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderDetail", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3194);
        sharePosterPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSharePoster", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3201);
        seckillPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "seckill", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3208);
        provinceCityListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.zalvozo.app.manager.akhygRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3219);
        cityCategoryListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.zalvozo.app.manager.akhygRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3230);
        mtBusinessDistrictListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3240);
        dpBusinessDistrictListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.zalvozo.app.manager.akhygRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3249);
        // lng and lat appear as double in this type list, so the method must box them with
        // doubleObject rather than intObject to hand over values of the listed type.
        meituanSearchPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanSearch", "com.zalvozo.app.manager.akhygRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3282);
        originalSearchPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanOriginalSearch", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3311);
        teamBuyingDictPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3319);
        registerConfigStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "registerConfig", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 407);
        secKillSessionPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillSession", "com.zalvozo.app.manager.akhygRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3330);
        secKillListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillList", "com.zalvozo.app.manager.akhygRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3348);
        secKillDictPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillDict", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3356);
        teamBuyingShopInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.zalvozo.app.manager.akhygRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3371);
        userCenterAdvertInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3379);
        loginPageCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginPageCfg", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3386);
        selectedBannerPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "selectedBanner", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3393);
        elemaShopListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopList", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3411);
        elemaShopTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopType", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3419);
        eyePopupPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "eyePopup", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3427);
        invitationPersonInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationPersonInfo", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 417);
        comSearchPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "comSearch", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keywords:is_coupon:request_id:callback", "", "void"), 3437);
        activityNewUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityNewUrl", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_id:is_convert_link:callback", "", "void"), 3446);
        taobaoUrlShopPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "GetTaobaoUrlShop", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback", "", "void"), 3455);
        ksFullSearchPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ksFullSearch", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page_size:request_id:callback", "", "void"), 3464);
        pddTopGoodsListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddTopGoodsList", "com.zalvozo.app.manager.akhygRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sort_type:page:pagesize:request_id:callback", "", "void"), 3473);
        vipListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipList", "com.zalvozo.app.manager.akhygRequestManager", "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3481);
        listTodayTopPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListTodayTop", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "elite_id:page:pagesize:callback", "", "void"), 3489);
        dyFullSearchPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "dyFullSearch", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:pagesize:requestId:callback", "", "void"), 3497);
        goodsInfoCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsInfoCfg", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3515);
        diywordsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "diywords", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3522);
        invitationCodeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationCode", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 428);
        appCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "appCfg", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3529);
        commonCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commonCfg", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3536);
        dyRankListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDYRankList", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cid:list_type:callback", "", "void"), 3546);
        hotSearchPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "hotSearch", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3555);
        customOrderNumPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderNum", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3562);
        registerYmLoginStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.zalvozo.app.manager.akhygRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 446);
        guidanceDatasStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "guidanceDatas", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 75);
        registerStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 452);
        newfansStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfans", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 460);
        newfansListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfansList", "com.zalvozo.app.manager.akhygRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 471);
        fansTeamStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansTeam", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 478);
        fansIncomeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansIncome", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 485);
        reportBasicStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportBasic", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 492);
        reportPlusStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportPlus", "com.zalvozo.app.manager.akhygRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 506);
        inviteSharePicsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "inviteSharePics", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 519);
        commoditySharePicsSupplierStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 534);
        commoditySharePicsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 539);
        getZeroBuyUrlStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getZeroBuyUrl", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 83);
        commoditySharePicsVipStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePicsVip", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 553);
        noticePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "notice", "com.zalvozo.app.manager.akhygRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 561);
        personalNewsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "personalNews", "com.zalvozo.app.manager.akhygRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 569);
        incomeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeList", "com.zalvozo.app.manager.akhygRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 577);
        withdrawListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawList", "com.zalvozo.app.manager.akhygRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 585);
        userWithdrawPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userWithdraw", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 593);
        withdrawUpdatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "WithdrawUpdate", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 601);
        withdrawPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdraw", "com.zalvozo.app.manager.akhygRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 610);
        resetpwdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetpwd", "com.zalvozo.app.manager.akhygRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 618);
        resetPayPwdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetPayPwd", "com.zalvozo.app.manager.akhygRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 626);
        commodityBulletScreenStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityBulletScreen", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 90);
        changeMobilePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "changemobile", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 634);
        mobilebindwxPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "mobilebindwx", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 642);
        searchInStationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchInStation", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 657);
        searchTBPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchTB", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 678);
        searchPddPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchPdd", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 697);
        searchJDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchJD", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 711);
        searchVipshipPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchVipship", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 722);
        searchSuningCommodityPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchSuningCommodity", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 732);
        homeBroadcastPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeBroadcast", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 742);
        searchHotKeyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchHotKey", "com.zalvozo.app.manager.akhygRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 752);
        // The type list opens with long, matching plateCommodityClassifyList's long sector_id;
        // commodityListStaticPart, for the same path, opens with int.
        plateCommodityClassifyListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "plateCommodityClassifyList", "com.zalvozo.app.manager.akhygRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 124);
        ruleContentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ruleContent", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 763);
        helperPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "helper", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 772);
        createTpwdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CreateTpwd", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 781);
        goodsShortUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsShortUrl", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 789);
        activePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "active", "com.zalvozo.app.manager.akhygRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 798);
        getAdvertInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdvertInfo", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 805);
        withdrawCreditcardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawCreditcard", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 812);
        withdrawAgencyWalletPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawAgencyWallet", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 819);
        incomeListCreditcardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeListCreditcard", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 826);
        getTrillPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrill", "com.zalvozo.app.manager.akhygRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 833);
        commodityListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityList", "com.zalvozo.app.manager.akhygRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 131);
        getTagListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTagList", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 837);
        qqstudioPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "qqstudio", "com.zalvozo.app.manager.akhygRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 845);
        studioDetailedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "StudioDetailed", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 852);
        customAppcfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAppcfg", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 863);
        findOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findOrder", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 870);
        checkO2oPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkO2o", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 877);
        checkShopPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkShop", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 884);
        tbActivitiesUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tbActivitiesUrl", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 894);
        collegeTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeType", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 903);
        getBannerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getBanner", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 910);
        commodityClassifyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassify", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 140);
        collegeArticleListByCategoryPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 924);
        collegeIndexListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeIndexList", "com.zalvozo.app.manager.akhygRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 931);
        collegeArticleListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 939);
        shopListByCategoryPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.zalvozo.app.manager.akhygRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 947);
        customShopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsList", "com.zalvozo.app.manager.akhygRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 955);
        shopCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopCfg", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 962);
        shopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.zalvozo.app.manager.akhygRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 969);
        homeGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeGoods", "com.zalvozo.app.manager.akhygRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 976);
        checkOpenLocalH5Point = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkOpenLocalH5", "com.zalvozo.app.manager.akhygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 985);
        // After this last assignment initJoinPoints returns, the static initializer finishes and
        // class initialization completes; from then on the descriptor fields no longer change.
        getTaobaoGoodsImagesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.zalvozo.app.manager.akhygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 994);
    }

    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback callback) {
        // template has exactly two arguments, hash and callback, so it uses the two-argument
        // makeJP overload and builds no Object[]. The this and target slots are null because a
        // static method has neither a receiver nor a target object.
        JoinPoint point = Factory.makeJP(templateStaticPart, null, null, hash, callback);
        // The aspect receives only this join point: hash sits at index 0 and the callback at index
        // 1, the same order as java.lang.String then SimpleHttpCallback in templateStaticPart.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback callback) {
        // The one-argument makeJP overload wraps the callback alone, giving an argument array of
        // length one; lmSwitchStaticPart declares SimpleHttpCallback as its only parameter type,
        // so the counts agree.
        JoinPoint point = Factory.makeJP(lmSwitchStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version, SimpleHttpCallback callback) {
        // Three values are more than the fixed makeJP overloads take, so they go into an Object[]
        // in declared order: hash, app_version, callback. Swapping hash and app_version would
        // still compile because both are Strings, but each value would then sit in the other's
        // slot of the descriptor's lists.
        JoinPoint point = Factory.makeJP(nativeCenterCfgStaticPart, null, null, new Object[]{hash, app_version, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {
        // One query value plus the callback uses the two-argument overload, the same layout as
        // getZeroBuyUrl; a null id still occupies index 0, so the callback stays at index 1.
        JoinPoint point = Factory.makeJP(launcherDatasStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback) {
        // id and code are both Strings, so only their position in this array matches each to its
        // slot; they are listed as the parameters are declared, then the callback.
        JoinPoint point = Factory.makeJP(guidanceDatasStaticPart, null, null, new Object[]{id, code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
        // getZeroBuyUrl and launcherDatas both pass one String and a callback, yet each hands over
        // its own descriptor, so the join point names the method that was actually called.
        JoinPoint point = Factory.makeJP(getZeroBuyUrlStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        // No query parameters: the callback is the only join point argument, and the @NetRequest
        // path is all that sets this request apart from the other callback-only ones.
        JoinPoint point = Factory.makeJP(commodityBulletScreenStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Shares /api/index/sector with commodityList; this version adds five int sort and filter
     * values and a String cate_id, and declares sector_id as long where commodityList declares it
     * as int.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_up") int sales_up, @Query("sales_down") int sales_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("tkrates_down") int tkrates_down, @Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        // sector_id goes through Conversions.longObject and becomes a Long; the seven ints go
        // through intObject and become Integers. For example sector_id 12 and page 1 arrive as
        // Long 12 and Integer 1, followed by pagesize, the five sort and filter ints and cate_id,
        // ten values ending with the callback.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListStaticPart, null, null,
                new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up),
                Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, callback});
        // Because the type list starts with long, index 0 of this join point holds a Long, while
        // the commodityList join point for the same path holds an Integer there.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // sector_id, page and pagesize are each boxed with intObject; commodityList(5, 1, 20, cb)
        // gives Integer 5, Integer 1, Integer 20 and cb, four values matching int, int, int,
        // SimpleHttpCallback in commodityListStaticPart.
        JoinPoint point = Factory.makeJP(commodityListStaticPart, null, null,
                new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        // type is a String and needs no boxing, so type and the callback go straight into the
        // two-argument overload.
        JoinPoint point = Factory.makeJP(commodityClassifyStaticPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Ten parameters: request_id and cate_id as Strings, six paging and sort ints, and forceUpdate
     * as a String. forceUpdate is typed per method; here it is a String, while searchInStation and
     * commoditySharePics take it as an int.
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_down") int sales_down, @Query("tkrates_down") int tkrates_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // The six ints are boxed in the order page, pagesize, sales_down, tkrates_down, price_up,
        // price_down, exactly as declared; since all six are Integers after boxing, a reordering
        // would compile and silently move values between slots.
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListStaticPart, null, null,
                new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down),
                Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        // userInfo sends no query values; the callback alone fills the join point through the
        // one-argument overload.
        JoinPoint point = Factory.makeJP(userInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new, SimpleHttpCallback callback) {
        // type, app_mode and is_new are each boxed with intObject in that order;
        // minePagePersonInfo(1, 0, 1, cb) yields Integer 1, Integer 0, Integer 1, cb.
        JoinPoint point = Factory.makeJP(minePagePersonInfoStaticPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Four methods share /api/user/profile: this overload sends avatar, username, nickname, bio
     * and wechat_id; the next sends only wechat_id, editUserInfoNickName only nickname and
     * editUserPrivacy only privacy_order. Which keys go out depends on which method the caller
     * picks.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        // Six arguments, five Strings and the callback, need the array form; nothing is boxed
        // because every query parameter of this overload is a String.
        JoinPoint point = Factory.makeJP(editUserInfoStaticPart, null, null, new Object[]{avatar, username, nickname, bio, wechat_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        // This overload uses editUserWechatStaticPart, whose signature is editUserInfo(String,
        // SimpleHttpCallback); handing over editUserInfoStaticPart instead would describe five
        // String parameters while the join point carries only two values.
        JoinPoint point = Factory.makeJP(editUserWechatStaticPart, null, null, wechat_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback callback) {
        // A separate method name is needed because editUserInfo(String, SimpleHttpCallback)
        // already exists for wechat_id, and Java cannot overload on parameter names alone;
        // nickname and the callback use the two-argument overload.
        JoinPoint point = Factory.makeJP(editUserInfoNickNameStaticPart, null, null, nickname, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback callback) {
        // privacy_order is boxed to Integer before it enters the two-argument overload, since join
        // point arguments are Objects; the descriptor still lists the primitive int.
        JoinPoint point = Factory.makeJP(editUserPrivacyStaticPart, null, null, Conversions.intObject(privacy_order), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        // page is boxed and keyword passed as given, three values in all, so the array form is
        // used; footList(1, null, cb) keeps null at index 1 and the callback at index 2.
        JoinPoint point = Factory.makeJP(footListStaticPart, null, null, new Object[]{Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * orderList and fansOrder declare the same parameters and differ only in path,
     * /api/order/OrderList against /api/order/FansOrder; each keeps its own descriptor because the
     * method name is part of the signature.
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        // status stays a String while page and type_big are boxed; orderList("1", 2, 0, null,
        // null, cb) gives "1", Integer 2, Integer 0, null, null, cb, and the two nulls keep their
        // places so the callback stays last.
        JoinPoint point = Factory.makeJP(orderListStaticPart, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        // Same six-value layout as orderList; only the descriptor handed over and the path on the
        // annotation differ.
        JoinPoint point = Factory.makeJP(fansOrderStaticPart, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Thirteen arguments, of which only type is an int and needs boxing; quan_price, origin_price,
     * coupon_price, tkrates and sales_num are Strings and go in exactly as the caller formatted
     * them.
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("title") String title, @Query("quan_price") String quan_price, @Query("origin_price") String origin_price, @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time, @Query("tkrates") String tkrates, @Query("sales_num") String sales_num, @Query("image") String image, @Query("shop_title") String shop_title, SimpleHttpCallback callback) {
        // The array has to follow the declaration, because eleven of the twelve query values are
        // Strings and a swap between any two of them would compile without complaint; origin_id
        // and supplier_code lead, with the boxed type third.
        JoinPoint point = Factory.makeJP(footPrintStaticPart, null, null,
                new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new, SimpleHttpCallback callback) {
        // origin_id, then type_new boxed to Integer, then the callback; three values need the
        // array form, so isCollect(id, 1, cb) passes id, Integer 1 and cb.
        JoinPoint point = Factory.makeJP(isCollectStaticPart, null, null, new Object[]{origin_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback callback) {
        // page is the only int and sits fourth, after keyword, is_collect and origin_id;
        // is_collect is a String here, whereas collect takes it as an int.
        JoinPoint point = Factory.makeJP(collectListStaticPart, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("goods_source") int goods_source, @Query("origin_id") String origin_id, @Query("type_new") int type_new, @Query("supplier_code") String supplier_code, @Query("search_id") String search_id, SimpleHttpCallback callback) {
        // is_collect, goods_source and type_new are boxed while origin_id, supplier_code and
        // search_id stay Strings; the kinds alternate, so the array follows the declaration order
        // exactly, seven values with the callback.
        JoinPoint point = Factory.makeJP(collectStaticPart, null, null,
                new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id, Conversions.intObject(type_new), supplier_code, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback callback) {
        // Both values are ints and are boxed in the order app_mode, new_selected_item, then the
        // callback joins them in a three-element array.
        JoinPoint point = Factory.makeJP(materialTypeStaticPart, null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback callback) {
        // type_id is a String and page an int, so only page is boxed; materialIndex(typeId, 2, cb)
        // puts Integer 2 at index 1.
        JoinPoint point = Factory.makeJP(materialIndexStaticPart, null, null, new Object[]{type_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback callback) {
        // The order is page then type, the reverse of materialIndex's String-first layout,
        // matching the int, String, SimpleHttpCallback type list of materialSelectedStaticPart.
        JoinPoint point = Factory.makeJP(materialSelectedStaticPart, null, null, new Object[]{Conversions.intObject(page), type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // page and pagesize are both boxed; materialSubjectHot(1, 20, cb) yields Integer 1,
        // Integer 20, cb.
        JoinPoint point = Factory.makeJP(materialSubjectHotStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String item_ids, @Query("images") String images, SimpleHttpCallback callback) {
        // Six Strings and the callback: nothing to box, but seven values require the array.
        // item_ids and images are single Strings, so several ids or images must already be joined
        // into one value by the caller.
        JoinPoint point = Factory.makeJP(addRingInfoStaticPart, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //退出登录
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        // logOut sends no values; the callback alone goes into the one-argument overload, giving a
        // one-element argument array.
        JoinPoint point = Factory.makeJP(logOutStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback callback) {
        // Three Strings and the callback in the order iso, mobile, password; password goes into
        // the join point as the same String the caller passed, like every other argument here.
        JoinPoint point = Factory.makeJP(loginStaticPart, null, null, new Object[]{iso, mobile, password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // Same layout as login with captcha in the third slot; the separate descriptor keeps the
        // method name loginByPhone in the join point's signature.
        JoinPoint point = Factory.makeJP(loginByPhoneStaticPart, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback callback) {
        // is_native is boxed to Integer; wxLogin(userinfo, 1, cb) passes userinfo, Integer 1, cb.
        JoinPoint point = Factory.makeJP(wxLoginStaticPart, null, null, new Object[]{userinfo, Conversions.intObject(is_native), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("invite_code") String invite_code, @Query("new") int newValue, @Query("wechat_user") int wechat_user, SimpleHttpCallback callback) {
        // Eight values: five Strings, then newValue and wechat_user boxed as Integers in the sixth
        // and seventh places, then the callback.
        JoinPoint point = Factory.makeJP(wxBindPhoneStaticPart, null, null,
                new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(newValue), Conversions.intObject(wechat_user), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback callback) {
        // iso, mobile and event go in that order; three Strings plus the callback need the array
        // form.
        JoinPoint point = Factory.makeJP(getSmsCodeStaticPart, null, null, new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback callback) {
        // captcha sits between mobile and event, so event moves from third place in getSmsCode to
        // fourth here; each method's array follows its own declaration.
        JoinPoint point = Factory.makeJP(checkSmsCodeStaticPart, null, null, new Object[]{iso, mobile, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //注册配置参数
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        // Callback-only request through the one-argument overload; the path alone names what is
        // fetched.
        JoinPoint point = Factory.makeJP(registerConfigStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        // invite_code and the callback fit the two-argument overload, so no array is built.
        JoinPoint point = Factory.makeJP(invitationPersonInfoStaticPart, null, null, invite_code, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // Posts short_url and forceUpdate to /api/invite/restoreShortUrl; restoreShortUrl further
        // down takes the same two Strings with the same type list but posts to
        // /api/o2o/restoreShortUrl, so the method chosen decides the endpoint.
        JoinPoint point = Factory.makeJP(invitationCodeStaticPart, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //注册
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback callback) {
        // ym_login is boxed and placed first, eight values against seven in the overload below;
        // registerYmLoginStaticPart starts its type list with int, so index 0 holds an Integer
        // here and the String iso in the other overload.
        JoinPoint point = Factory.makeJP(registerYmLoginStaticPart, null, null, new Object[]{Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback callback) {
        // Same path and keys as the overload above without ym_login: iso, mobile, invite_code,
        // password, captcha, reg_type, then the callback, seven values with nothing to box.
        JoinPoint point = Factory.makeJP(registerStaticPart, null, null, new Object[]{iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        // newfans sends no query values; the callback is the single join point argument.
        JoinPoint point = Factory.makeJP(newfansStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // type and page are boxed, mobile stays a String; newfansList(0, 1, null, cb) gives
        // Integer 0, Integer 1, null, cb.
        JoinPoint point = Factory.makeJP(newfansListStaticPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // fansTeam starts with a String id where newfansList starts with an int type; page is
        // boxed in both, and mobile follows in third place.
        JoinPoint point = Factory.makeJP(fansTeamStaticPart, null, null, new Object[]{id, Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        // uid and the callback use the two-argument overload; uid is a String, so nothing is
        // boxed.
        JoinPoint point = Factory.makeJP(fansIncomeStaticPart, null, null, uid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        // No query values; only the callback goes in, through the one-argument overload.
        JoinPoint point = Factory.makeJP(reportBasicStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date, SimpleHttpCallback callback) {
        // Three ints are boxed in the order type, type_team, date; date is an int here, while
        // orderPie and cateSale take date as a String.
        JoinPoint point = Factory.makeJP(reportPlusStaticPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback callback) {
        // Three Strings and the callback; forceUpdate and encode are Strings here, whereas
        // commoditySharePics takes both as ints.
        JoinPoint point = Factory.makeJP(inviteSharePicsStaticPart, null, null, new Object[]{type, forceUpdate, encode, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Three methods post to /api/share/SharePicNew: this overload with supplier_code, the one
     * below without it, and commoditySharePicsVip, which sends qr_type as an int and leaves out
     * forceUpdate and activityId.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback callback) {
        // supplier_code is the second value, so type, model and the rest sit one place later than
        // in the overload below; type, forceUpdate and encode are boxed, nine values in all.
        JoinPoint point = Factory.makeJP(commoditySharePicsSupplierStaticPart, null, null,
                new Object[]{num_iid, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback callback) {
        // Eight values: num_iid, boxed type, model, boxed forceUpdate and encode, activityId,
        // qr_type, callback; commoditySharePicsStaticPart lists exactly these types, so this
        // overload cannot use the supplier descriptor.
        JoinPoint point = Factory.makeJP(commoditySharePicsStaticPart, null, null,
                new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qr_type, SimpleHttpCallback callback) {
        // type, encode and qr_type are boxed; qr_type is an int here but a String in both
        // commoditySharePics overloads, so this join point holds an Integer where theirs hold a
        // String.
        JoinPoint point = Factory.makeJP(commoditySharePicsVipStaticPart, null, null,
                new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取系统消息
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        // Fetching the aspect before building the join point, as here, or after, as in earlier
        // methods, makes the same call: makeJP only creates a new JoinPoint object and does not
        // touch the aspect.
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // page and app_mode are both boxed; notice(1, 0, cb) gives Integer 1, Integer 0, cb in a
        // three-element array.
        JoinPoint joinPoint = Factory.makeJP(noticePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        aspectOf.requestInterceptor(joinPoint);
    }


    /**
     * 个人通知
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // Same values as notice, handed over with personalNewsPoint and sent to
        // /api/message/personalNews.
        JoinPoint joinPoint = Factory.makeJP(personalNewsPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 收益列表
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // page is boxed and joins the callback in the two-argument overload; incomeList(3, cb)
        // carries Integer 3 and cb.
        JoinPoint joinPoint = Factory.makeJP(incomeListPoint, null, null, Conversions.intObject(page), callback);
        aspectOf.requestInterceptor(joinPoint);
    }


    /**
     * 提现列表
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // Same shape as incomeList, a boxed page and the callback, aimed at /api/user/withdrawList
        // with its own descriptor.
        JoinPoint joinPoint = Factory.makeJP(withdrawListPoint, null, null, Conversions.intObject(page), callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 获取提现账号
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // The single-argument makeJP overload is used, so the callback is the only argument.
        JoinPoint joinPoint = Factory.makeJP(userWithdrawPoint, null, null, callback);
        // With no query values the request is fixed by its path alone; repeated calls differ only
        // in the callback their join points carry.
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 绑定提现帐号
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,
                                      @Query("smsCode") String smsCode,
                                      @Query("realname") String realname, @Query("id_card") String id_card, SimpleHttpCallback callback) {
        // Four Strings and the callback, so nothing is boxed; the array is needed only because
        // there are five values.
        JoinPoint joinPoint = Factory.makeJP(withdrawUpdatePoint, null, null, new Object[]{withdraw_to, smsCode, realname, id_card, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 提现
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // type is boxed while money stays a String, so the amount enters the join point exactly as
        // the caller wrote it, with no parsing or rounding in this method.
        JoinPoint joinPoint = Factory.makeJP(withdrawPoint, null, null, new Object[]{Conversions.intObject(type), money, callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 重置登录密码
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String password, @Query("captcha") String code, SimpleHttpCallback callback) {
        // password and code go out under the keys newpassword and captcha named in @Query; in the
        // array they sit fourth and fifth, after the boxed type, iso and mobile.
        JoinPoint joinPoint = Factory.makeJP(resetpwdPoint, null, null, new Object[]{Conversions.intObject(type), iso, mobile, password, code, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 设置支付密码
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String code, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // type is boxed first; password and code follow as Strings, code under the key captcha.
        JoinPoint joinPoint = Factory.makeJP(resetPayPwdPoint, null, null, new Object[]{Conversions.intObject(type), password, code, callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 更换绑定手机
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String code, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // Same three-String layout as loginByPhone; changeMobilePoint's signature carries this
        // method's own lower-case name changemobile.
        JoinPoint joinPoint = Factory.makeJP(changeMobilePoint, null, null, new Object[]{iso, mobile, code, callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 手机号绑定微信
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // userinfo and the callback fit the two-argument overload, so no array is built.
        JoinPoint joinPoint = Factory.makeJP(mobilebindwxPoint, null, null, userinfo, callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 综合搜索(关键词查询站内商品)
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        // keyword, then four boxed ints sort, page, type and forceUpdate, then the callback;
        // forceUpdate is an int here, whereas commodityClassifyCommodityList and goodsShortUrl
        // take it as a String.
        JoinPoint joinPoint = Factory.makeJP(searchInStationPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 综合搜索
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String start_price, @Query("end_price") String end_price, @Query("type") int is_classify, @Query("need_free_shipment") int need_free_shipment, @Query(allowNull = true, value = "request_id") String request_id, @Query("is_list") int is_list, SimpleHttpCallback callback) {

        // Thirteen values gathered before makeJP: is_classify goes under the key type, and
        // request_id is the only @Query in this class marked allowNull = true. Seven ints are
        // boxed, interleaved with five Strings, in declaration order.
        Object[] objArr = {keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(is_classify), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), callback};
        // Passing objArr picks the Object[] overload of makeJP, the same one the inline new
        // Object[]{...} calls use elsewhere.
        JoinPoint joinPoint = Factory.makeJP(searchTBPoint, null, null, objArr);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 搜索拼多多
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, SimpleHttpCallback callback) {
        // activity_tags leads and keyword follows, both Strings; sort_type, page, is_coupon and
        // xcx are boxed after them, seven values in all.
        JoinPoint joinPoint = Factory.makeJP(searchPddPoint, null, null, new Object[]{activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 综合搜索京东
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        // owner and keyword lead, then five boxed ints sort_type, page, is_coupon, xcx and
        // forceUpdate, eight values including the callback.
        JoinPoint joinPoint = Factory.makeJP(searchJDPoint, null, null, new Object[]{owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 综合搜索唯品会
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // keyword, boxed sort and page, then the callback; four values need the array.
        JoinPoint joinPoint = Factory.makeJP(searchVipshipPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 苏宁商品搜索
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // keyword, then four boxed ints in the order sortType, coupon, page, pageSize, six values
        // in all; the keys keep the camelCase spellings sortType and pageSize given in @Query.
        JoinPoint joinPoint = Factory.makeJP(searchSuningCommodityPoint, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 首页播报
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // No query values; the single-argument overload carries the callback alone.
        JoinPoint joinPoint = Factory.makeJP(homeBroadcastPoint, null, null, callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 获取搜索热词
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // source is boxed to Integer and sent with the callback through the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(searchHotKeyPoint, null, null, Conversions.intObject(source), callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 规则内容
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // type is a String here and goes in unboxed with the callback.
        JoinPoint joinPoint = Factory.makeJP(ruleContentPoint, null, null, type, callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 帮助中心H5地址连接接口
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String newPath, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // new is a reserved word, so the parameter is named newPath and @Query("new") carries the
        // key, as in wxBindPhone; type and newPath are both Strings.
        JoinPoint joinPoint = Factory.makeJP(helperPoint, null, null, new Object[]{type, newPath, callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 生成淘口令
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String imgurl, SimpleHttpCallback callback) {
        // imgurl goes out under the key image; url, title and imgurl are Strings, so the array
        // holds them unboxed before the callback.
        JoinPoint joinPoint = Factory.makeJP(createTpwdPoint, null, null, new Object[]{url, title, imgurl, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 将商品id封装成短链接
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate is a String here; num_iid and forceUpdate precede the callback in a
        // three-element array.
        JoinPoint joinPoint = Factory.makeJP(goodsShortUrlPoint, null, null, new Object[]{num_iid, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 上报活跃及版本号
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // new_version is boxed and travels with the callback in the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(activePoint, null, null, Conversions.intObject(new_version), callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 获取广告信息
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // Callback only; the path decides the request.
        JoinPoint joinPoint = Factory.makeJP(getAdvertInfoPoint, null, null, callback);
        aspectOf.requestInterceptor(joinPoint);
    }


    /**
     * 发起提现（信用卡收益）
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // money stays a String; withdrawAgencyWallet below has the same shape on another path, so
        // only the method chosen decides which endpoint receives the amount.
        JoinPoint joinPoint = Factory.makeJP(withdrawCreditcardPoint, null, null, money, callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 发起提现（代理收益）
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // Same shape as withdrawCreditcard, with its own descriptor and path.
        JoinPoint joinPoint = Factory.makeJP(withdrawAgencyWalletPoint, null, null, money, callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 收益记录（信用卡）
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // page is a String here, so it goes in unboxed, unlike incomeList, whose int page arrives
        // as an Integer.
        JoinPoint joinPoint = Factory.makeJP(incomeListCreditcardPoint, null, null, page, callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 获取抖货内容
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // cat_id, min_id and back are each boxed in declaration order before the callback; four
        // values need the array.
        JoinPoint joinPoint = Factory.makeJP(getTrillPoint, null, null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 获取抖货标签
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // Callback-only request through the one-argument overload.
        JoinPoint joinPoint = Factory.makeJP(getTagListPoint, null, null, callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 获取课堂列表
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // status and page are boxed, id stays a String, is_new is boxed; qqstudio(1, 2, null, 0,
        // cb) gives Integer 1, Integer 2, null, Integer 0, cb.
        JoinPoint joinPoint = Factory.makeJP(qqstudioPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 获取课堂详情
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // No query values; only the callback is wrapped.
        JoinPoint joinPoint = Factory.makeJP(studioDetailedPoint, null, null, callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 获取自定义配置
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, @Query("tmp_source") int tmp_source, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // template_id and hash stay Strings and tmp_source is boxed; four values with the
        // callback.
        JoinPoint joinPoint = Factory.makeJP(customAppcfgPoint, null, null, new Object[]{template_id, hash, Conversions.intObject(tmp_source), callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 查找单个订单
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // order_sn and the callback fit the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(findOrderPoint, null, null, order_sn, callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 判断 o2o 是否开启
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // checkO2o and checkShop below have the same callback-only shape and differ only by
        // descriptor and path.
        JoinPoint joinPoint = Factory.makeJP(checkO2oPoint, null, null, callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 判断 商城 是否开启
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // Callback only; set apart from checkO2o by its path and descriptor.
        JoinPoint joinPoint = Factory.makeJP(checkShopPoint, null, null, callback);
        aspectOf.requestInterceptor(joinPoint);
    }





    /**
     * 营销活动、本地 H5 链接获取接口
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // act is a String and type is boxed; three values with the callback.
        JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrlPoint, null, null, new Object[]{act, Conversions.intObject(type), callback});
        aspectOf.requestInterceptor(joinPoint);
    }


    /**
     * 获取文章分类
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id,  SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // category_id is a String; two arguments, so no array.
        JoinPoint joinPoint = Factory.makeJP(collegeTypePoint, null, null, category_id, callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 获取banner信息
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // Callback only, through the one-argument overload.
        JoinPoint joinPoint = Factory.makeJP(getBannerPoint, null, null, callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 获取文章列表
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type,@Query("is_topping") String is_topping, @Query("page") int page,@Query("page_size") int page_size, @Query("title") String title, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // page and page_size are the only boxed values; category_id, type, is_topping and title
        // stay Strings, seven values with the callback.
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListByCategoryPoint, null, null, new Object[]{category_id, type,is_topping,Conversions.intObject(page),Conversions.intObject(page_size),title, callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 获取文章首页列表
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size,SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // Both ints are boxed, page before page_size, then the callback.
        JoinPoint joinPoint = Factory.makeJP(collegeIndexListPoint, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(page_size),callback});
        aspectOf.requestInterceptor(joinPoint);
    }


    /**
     * 商品分类
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // This overload posts to /api/shop_goods_category/index, not to the /api/article/getList
        // of the seven-argument collegeArticleList; the shared name does not mean a shared
        // endpoint.
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListPoint, null, null, callback);
        aspectOf.requestInterceptor(joinPoint);
    }


    /**
     * 商铺商品列表
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page,@Query("category_id") String category_id ,@Query("sort") String sort, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // Shares /api/shop_goods/index with customShopGoodsList, which also sends pageSize and
        // goods_name; this overload sends a boxed page, then category_id and sort.
        JoinPoint joinPoint = Factory.makeJP(shopListByCategoryPoint, null, null, new Object[]{Conversions.intObject(page), category_id,sort, callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 自定义商品列表
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page,@Query("pageSize") int pageSize,@Query("goods_name") String goods_name , @Query("category_id") String category_id ,@Query("sort") String sort, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // page and pageSize are boxed, then goods_name, category_id and sort as Strings; six
        // values with the callback.
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name,category_id,sort, callback});
        aspectOf.requestInterceptor(joinPoint);
    }




    /**
     * 获取商城装修配置
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // hash and the callback fit the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(shopCfgPoint, null, null, hash, callback);
        aspectOf.requestInterceptor(joinPoint);
    }


    /**
     * 获取商铺列表
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // Overload resolution picks this method for shopList(1, cb) and the three-value one for
        // shopList(1, categoryId, sort, cb); the two post to different paths,
        // /api/shop_goods/shopList here.
        JoinPoint joinPoint = Factory.makeJP(shopListPoint, null, null, Conversions.intObject(page), callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 获取首页商品
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // page is boxed; two values, so no array.
        JoinPoint joinPoint = Factory.makeJP(homeGoodsPoint, null, null, Conversions.intObject(page), callback);
        aspectOf.requestInterceptor(joinPoint);
    }



    /**
     * 检查是否打开本地 H5
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // Callback only; the path alone names the request.
        JoinPoint joinPoint = Factory.makeJP(checkOpenLocalH5Point, null, null, callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 获取淘宝商品图片
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // origin_id and the callback use the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(getTaobaoGoodsImagesPoint, null, null, origin_id, callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 获取外链用户信息
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // Callback only, through the one-argument overload.
        JoinPoint joinPoint = Factory.makeJP(getOutLinkUserInfoPoint, null, null, callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 兑换配置
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // Callback only; exchCoupon and exchInfo below add query values on their own paths.
        JoinPoint joinPoint = Factory.makeJP(exchConfigPoint, null, null, callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 兑换商品获取优惠券
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // product_id, os and plat are all Strings, so the array is needed only for the count of
        // four, not for boxing.
        JoinPoint joinPoint = Factory.makeJP(exchCouponPoint, null, null, new Object[]{product_id, os, plat, callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 检测手机号信息
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso ,@Query("mobile") String mobile, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // iso and mobile lead, then the callback; three values need the array.
        JoinPoint joinPoint = Factory.makeJP(checkMobileInfoPoint, null, null, new Object[]{iso, mobile, callback});
        aspectOf.requestInterceptor(joinPoint);
    }



    /**
     * 还原短链接
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // Posts to /api/o2o/restoreShortUrl; invitationCode takes the same two Strings but posts
        // to /api/invite/restoreShortUrl.
        JoinPoint joinPoint = Factory.makeJP(restoreShortUrlPoint, null, null, new Object[]{short_url, forceUpdate, callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 获取兑换信息
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid ,@Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // price, num_iid and type are all Strings, so price reaches the join point exactly as the
        // caller formatted it.
        JoinPoint joinPoint = Factory.makeJP(exchInfoPoint, null, null, new Object[]{price, num_iid, type, callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 获取微信小程序设置
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // Callback only.
        JoinPoint joinPoint = Factory.makeJP(wxSmallSettingPoint, null, null, callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 检查积分
     *
     * @param callback 请求回调
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        // Callback only; the aspect is fetched inline after the join point is built, with the same
        // effect as fetching it first.
        JoinPoint requestPoint = Factory.makeJP(customCheckCreditPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 直播状态
     *
     * @param callback 请求回调
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        // Callback only; the live-status, restore and unrestore methods all share this
        // single-argument shape.
        JoinPoint requestPoint = Factory.makeJP(liveGetLiveStatusPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 恢复直播
     *
     * @param callback 请求回调
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        // liveRestoreLive and liveUnRestoreLive take the same single callback and differ only in
        // descriptor and path.
        JoinPoint requestPoint = Factory.makeJP(liveRestoreLivePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 不恢复直播
     *
     * @param callback 请求回调
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        // Same shape as liveRestoreLive, aimed at /api/live/unRestoreLive.
        JoinPoint requestPoint = Factory.makeJP(liveUnRestoreLivePart, null, null, callback);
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
        // roundTime goes out under the key round_time; one String and the callback.
        JoinPoint requestPoint = Factory.makeJP(ddqPart, null, null, roundTime, callback);
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 获取轮播、广告图
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, SimpleHttpCallback callback) {
        // Three getAdList overloads share one path and differ by how many ints they take: ad_type
        // alone, ad_type and max, or those plus refresh. getAdList(2, 5, cb) resolves to this one
        // and boxes 2 and 5 as Integers.
        JoinPoint requestPoint = Factory.makeJP(getAdListByTypeAndMaxPart, null, null,
                new Object[]{Conversions.intObject(adType), Conversions.intObject(max), callback});
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 获取轮播、广告图
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback callback) {
        // refresh adds a third boxed int, four values with the callback, hence
        // getAdListWithRefreshPart with its int, int, int type list.
        JoinPoint requestPoint = Factory.makeJP(getAdListWithRefreshPart, null, null,
                new Object[]{Conversions.intObject(adType), Conversions.intObject(max), Conversions.intObject(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 获取轮播、广告图
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, SimpleHttpCallback callback) {
        // With ad_type alone the boxed value and the callback fit the two-argument overload, so no
        // array is built.
        JoinPoint requestPoint = Factory.makeJP(getAdListByTypePart, null, null, Conversions.intObject(adType), callback);
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 榜单
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rankType, @Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String requestId, SimpleHttpCallback callback) {
        // rank_type is boxed, cate_id stays a String, page and pagesize are boxed, request_id
        // stays a String; the keys rank_type, cate_id and request_id come from @Query, not from
        // the camelCase Java names.
        JoinPoint requestPoint = Factory.makeJP(getLocalRankingPart, null, null,
                new Object[]{Conversions.intObject(rankType), cateId, Conversions.intObject(page), Conversions.intObject(pagesize), requestId, callback});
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
        // goodsId goes out under the key id; one String and the callback.
        JoinPoint requestPoint = Factory.makeJP(daTaoKeGoodsDetailPart, null, null, goodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 超级大牌
     *
     * @param cateId cateId
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cateId, SimpleHttpCallback callback) {
        // page is boxed and cateId goes under cate_id; three values need the array.
        JoinPoint requestPoint = Factory.makeJP(superLargeBrandPart, null, null, new Object[]{Conversions.intObject(page), cateId, callback});
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 超级大牌信息
     *
     * @param brandcat cate
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback callback) {
        // Same layout as superLargeBrand with brandcat in the second slot.
        JoinPoint requestPoint = Factory.makeJP(superBrandInfoPart, null, null, new Object[]{Conversions.intObject(page), brandcat, callback});
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 超级大牌详情
     *
     * @param brandid brandid
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brandid, SimpleHttpCallback callback) {
        // brandid goes under brand_id; one String and the callback.
        JoinPoint requestPoint = Factory.makeJP(superBrandDetailPart, null, null, brandid, callback);
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 检查支付
     *
     * @param callback 请求回调
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        // Callback only.
        JoinPoint requestPoint = Factory.makeJP(customShopCheckPayPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 获取超级广告列表数据
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // page and pagesize are boxed in that order before the callback.
        JoinPoint requestPoint = Factory.makeJP(getSuperAdListPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 清空我的足迹
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        // Callback only; no query values are sent.
        JoinPoint requestPoint = Factory.makeJP(cleanFootPart, null, null, callback);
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
        // ids goes out under collect_ids and is a single String, so several ids must be joined
        // into one value by the caller.
        JoinPoint requestPoint = Factory.makeJP(multiCleanCollectPart, null, null, ids, callback);
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 获取素材分享配置信息
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        // Callback only.
        JoinPoint requestPoint = Factory.makeJP(getMaterialCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 获取评价介绍
     *
     * @param originId 商品源ID
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        // originId goes under origin_id; getGoodsCommentList below uses the same type list with
        // another path and descriptor.
        JoinPoint requestPoint = Factory.makeJP(getCommentIntroducePart, null, null, originId, callback);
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
        // Same shape as getCommentIntroduce: origin_id and the callback.
        JoinPoint requestPoint = Factory.makeJP(getGoodsCommentListPart, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 代理功能：获取用户收益
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        // From here through editJdAuthorize every @NetRequest also sets module to MODULE_AGENT;
        // the methods before and after give only a path.
        JoinPoint requestPoint = Factory.makeJP(getAgentUserIncomePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 代理功能：获取自有联盟结算列表
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        // start_time then end_time, both Strings, then the callback; getAgentOfficialAlliance has
        // the identical layout on another path.
        JoinPoint requestPoint = Factory.makeJP(getAgentOwnAlliancePart, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 代理功能：获取官方联盟结算列表
     */
    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        // Same three-value layout as getAgentOwnAlliance.
        JoinPoint requestPoint = Factory.makeJP(getAgentOfficialAlliancePart, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 代理功能：获取筛选时间列表
     */
    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        // Callback only.
        JoinPoint requestPoint = Factory.makeJP(getAgentScreenTimeListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 获取粉丝列表
     *
     * @param fans_id      粉丝ID
     * @param page         页码
     * @param keywords     关键字
     * @param agent_level  代理
     * @param team_level_id 事业部等级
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
                                        @Query("page") int page,
                                        @Query("keywords") String keywords,
                                        @Query("agent_level") String agent_level,
                                        @Query("team_level_id") String team_level_id,
                                        @Query("level_id") String level_id,
                                        @Query("start_time") String start_time,
                                        @Query("sort") int sort,
                                        @Query("cp[is_effective]") String isEffective,
                                        @Query("ue[is_active]") String isActive,
                                        @Query("ue[is_new]") String isNew,
                                        SimpleHttpCallback callback) {
        // Twelve values go in parameter order: fans_id, page, keywords, agent_level,
        // team_level_id, level_id, start_time, sort, the three flag queries, then the callback.
        // The flag keys contain literal brackets ("cp[is_effective]", "ue[is_active]",
        // "ue[is_new]") and their values are Strings.
        JoinPoint requestPoint = Factory.makeJP(getAgentFansListPart, null, null, new Object[]{
                fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id, start_time, Conversions.intObject(sort), isEffective, isActive, isNew, callback});
        // Null flags still occupy their slots, so passing null for isEffective keeps isActive,
        // isNew and the callback in tenth, eleventh and twelfth place.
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
        // fans_id and the callback use the two-argument overload.
        JoinPoint requestPoint = Factory.makeJP(getAgentFansInfoPart, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 获取等级列表
     */
    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        // Callback only.
        JoinPoint requestPoint = Factory.makeJP(getAgentLevelListPart, null, null, callback);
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
        // hot and union_type are boxed, date and compare stay Strings; orderProfit(1, 0, d, c, cb)
        // gives Integer 1, Integer 0, d, c, cb.
        JoinPoint requestPoint = Factory.makeJP(orderProfitPart, null, null,
                new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, callback});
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
        // hot is boxed and date stays a String; orderPie keeps those two from orderProfit and
        // drops union_type and compare.
        JoinPoint requestPoint = Factory.makeJP(orderPiePart, null, null, new Object[]{Conversions.intObject(hot), date, callback});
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
        // The order is hot, date, then union_type, so the String sits between two Integers,
        // whereas orderProfit puts both ints first.
        JoinPoint requestPoint = Factory.makeJP(cateSalePart, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type)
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
        // Six query values: hot boxed, date a String, then union_type, page, pageSize and order
        // boxed; pageSize goes out under page_size.
        JoinPoint requestPoint = Factory.makeJP(productSalePart, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(pageSize)
                , Conversions.intObject(order), callback});
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 粉丝统计
     *
     * @param callback 请求回调
     */
    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback callback) {
        // Callback only.
        JoinPoint requestPoint = Factory.makeJP(fansStatisticsPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 联盟类型
     *
     * @param callback 请求回调
     */
    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback callback) {
        // Callback only.
        JoinPoint requestPoint = Factory.makeJP(unionTypePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 提现记录
     *
     * @param callback 请求回调
     */
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page,@Query("page_size") int pageSize,SimpleHttpCallback callback) {
        // page and pageSize are boxed, pageSize under page_size; platformLogList below has the
        // same layout on /api/user/faLogList.
        JoinPoint requestPoint = Factory.makeJP(withdrawRecordListPart, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 平台记录
     *
     * @param callback 请求回调
     */
    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page,@Query("page_size") int pageSize,SimpleHttpCallback callback) {
        // Same layout as withdrawRecordList, with its own descriptor.
        JoinPoint requestPoint = Factory.makeJP(platformLogListPart, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 访客数据
     *
     * @param callback 请求回调
     */
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        // type is a String here and goes in with the callback.
        JoinPoint requestPoint = Factory.makeJP(userPageViewPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 粉丝结构
     *
     * @param callback 请求回调
     */
    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback callback) {
        // Callback only.
        JoinPoint requestPoint = Factory.makeJP(userStructPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 修改粉丝等级
     *
     * @param fansId          粉丝ID
     * @param agentLevel      代理等级
     * @param teamLevelId     事业部等级ID
     * @param levelId         等级ID
     * @param agentPackageId  月份参数
     * @param callback        请求回调
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fansId, @Query("agent_level") int agentLevel, @Query("team_level_id") String teamLevelId,
                                     @Query("level_id") String levelId, @Query("month") int agentPackageId, SimpleHttpCallback callback) {
        // agentLevel and agentPackageId are boxed; agentPackageId goes out under the key month,
        // taken from @Query rather than from its Java name.
        JoinPoint requestPoint = Factory.makeJP(editUserLevelPart, null, null, new Object[]{fansId, Conversions.intObject(agentLevel), teamLevelId, levelId,
                Conversions.intObject(agentPackageId), callback});
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 代理功能：获取粉丝收益
     */
    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        // fans_id and the callback.
        JoinPoint requestPoint = Factory.makeJP(getAgentFansIncomePart, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 代理功能：订单类型列表
     */
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        // Callback only.
        JoinPoint requestPoint = Factory.makeJP(getAgentTypeListPart, null, null, callback);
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
        // page, status and order_type are boxed, then order_sn and order_time;
        // getAgentOrderList(1, 0, 2, null, null, cb) resolves here because its third argument is
        // an int.
        JoinPoint requestPoint = Factory.makeJP(getAgentOrderListPart, null, null, new Object[]{
                Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, callback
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
        // page and order_type are boxed, order_sn and billing_id stay Strings, isPartner is boxed
        // last under is_from_partner; getAgentOrderList(1, 2, null, billingId, 0, cb) resolves
        // here because null can fill the third slot only as a String.
        JoinPoint requestPoint = Factory.makeJP(getAgentBillingOrderListPart, null, null, new Object[]{
                Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(isPartner), callback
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
        // order_id first, then page boxed, then the callback.
        JoinPoint requestPoint = Factory.makeJP(getAgentOrderIncomeListPart, null, null, new Object[]{order_id, Conversions.intObject(page), callback});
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
        // type is boxed; the commission and order rankings below have the same layout on their own
        // paths.
        JoinPoint requestPoint = Factory.makeJP(getAgentInviteRankingPart, null, null, Conversions.intObject(type), callback);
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
        // Same layout as getAgentInviteRanking: one boxed type and the callback.
        JoinPoint requestPoint = Factory.makeJP(getAgentCommissionRankingPart, null, null, Conversions.intObject(type), callback);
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
        // Same layout as getAgentInviteRanking, with its own descriptor.
        JoinPoint requestPoint = Factory.makeJP(getAgentOrderRankingPart, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 代理功能：获取阿里授权配置列表
     *
     * @param callback 请求回调
     */
    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        // Callback only; the Jd and Pdd config lists below share this shape.
        JoinPoint requestPoint = Factory.makeJP(getAliConfigListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 代理功能：获取京东授权配置列表
     *
     * @param callback 请求回调
     */
    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        // Callback only.
        JoinPoint requestPoint = Factory.makeJP(getJdConfigListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }

    /**
     * 代理功能：获取拼多多授权配置列表
     *
     * @param callback 请求回调
     */
    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        // Callback only.
        JoinPoint requestPoint = Factory.makeJP(getPddConfigListPart, null, null, callback);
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
        // view stays a String and type is boxed; getPDDAuthorize below uses the same layout.
        JoinPoint requestPoint = Factory.makeJP(getAliAuthorizePart, null, null, new Object[]{
                view, Conversions.intObject(type), callback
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
        // Five Strings and the callback; jd_ext_time comes before sys_time here, while
        // editJdAuthorize puts sys_time first.
        JoinPoint requestPoint = Factory.makeJP(getJDAuthorizePart, null, null, new Object[]{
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
        // Same layout as getAliAuthorize.
        JoinPoint requestPoint = Factory.makeJP(getPDDAuthorizePart, null, null, new Object[]{
                view, Conversions.intObject(type), callback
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
        // Five Strings and the callback, in the order id, name, pid_android, pid_relation,
        // sys_time.
        JoinPoint requestPoint = Factory.makeJP(editAliConfigPart, null, null, new Object[]{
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
        // sys_time is fourth and jd_ext_time fifth, the reverse of getJDAuthorize; both are
        // Strings, so only this array order keeps each value in its own slot.
        JoinPoint requestPoint = Factory.makeJP(editJdAuthorizePart, null, null, new Object[]{
                id, union_key, default_pid,sys_time,jd_ext_time, callback
        });
        RequestAspect.aspectOf().requestInterceptor(requestPoint);
    }


    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        // Callback only; from here on the annotations give just a path, with no module.
        JoinPoint point = Factory.makeJP(shareUrlPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback callback) {
        // origin_id first, then type boxed, then the callback.
        JoinPoint point = Factory.makeJP(goodsLikesPart, null, null, new Object[]{origin_id, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url, @Query("share_img_url") String share_img_url, SimpleHttpCallback callback) {
        // type is boxed first, then share_url and share_img_url as Strings.
        JoinPoint point = Factory.makeJP(shareActivityInfoPart, null, null, new Object[]{Conversions.intObject(type), share_url, share_img_url, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        // getCorpsCfg and checkJoin below both take only the callback.
        JoinPoint point = Factory.makeJP(corpsCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        // Callback only, on its own path.
        JoinPoint point = Factory.makeJP(checkJoinPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        // Callback only.
        JoinPoint point = Factory.makeJP(expressCompanyPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        // Callback only.
        JoinPoint point = Factory.makeJP(customAdConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type_new, SimpleHttpCallback callback) {
        // goods_id then boxed type_new; two query values and the callback.
        JoinPoint point = Factory.makeJP(customAdTaskPart, null, null, new Object[]{goods_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        // hash and the callback use the two-argument overload.
        JoinPoint point = Factory.makeJP(partnerOrderCfgPart, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // type, page and pagesize are boxed in that order.
        JoinPoint point = Factory.makeJP(cinemaFilmListPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        // Callback only.
        JoinPoint point = Factory.makeJP(settingPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        // start, page and pageSize are boxed and keyword stays a String; limitTimeSale and spell
        // below send the same four keys to other paths.
        JoinPoint point = Factory.makeJP(presalePart, null, null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        // Same layout as presale.
        JoinPoint point = Factory.makeJP(limitTimeSalePart, null, null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The query key comes from the annotation, not from the Java name.
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("use_score") int use_score, SimpleHttpCallback callback) {
        // num and use_score are the boxed ints in third and seventh place; the rest are Strings,
        // eight values with the callback.
        JoinPoint point = Factory.makeJP(previewOrderPart, null, null,
                new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Takes previewOrder's first six values in the same order, then remarks, use_score, money,
     * pay_password and payment_type; its path sits under /api/seller, not /api/seller_activity.
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("remarks") String remarks, @Query("use_score") int use_score, @Query("money") String money, @Query("pay_password") String pay_password, @Query("payment_type") int payment_type, SimpleHttpCallback callback) {
        // Twelve values: num, use_score and payment_type boxed, money and pay_password kept as
        // Strings; pay_password travels in the join point like any other argument.
        JoinPoint point = Factory.makeJP(activityOrderPayPart, null, null,
                new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type),
                callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        // Same layout as presale and limitTimeSale.
        JoinPoint point = Factory.makeJP(spellPart, null, null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // page and pageSize are boxed before the callback.
        JoinPoint point = Factory.makeJP(groupOrderListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // order_id and the callback; getSharePoster below has the same shape.
        JoinPoint point = Factory.makeJP(groupOrderDetailPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Same shape as groupOrderDetail, on its own path.
        JoinPoint point = Factory.makeJP(sharePosterPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // key stays a String, page and pageSize are boxed.
        JoinPoint point = Factory.makeJP(seckillPart, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id, SimpleHttpCallback callback) {
        // platform_id is boxed and travels with the callback in the two-argument overload.
        JoinPoint point = Factory.makeJP(provinceCityListPart, null, null, Conversions.intObject(platform_id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("cat0_id") String cat0_id, SimpleHttpCallback callback) {
        // platform_id is boxed, then city_id and cat0_id follow as Strings.
        JoinPoint point = Factory.makeJP(cityCategoryListPart, null, null, new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id, @Query("include_hot") int include_hot, SimpleHttpCallback callback) {
        // city_id is a String here but an int in meituanGetDpBusinessDistrictList below, so the
        // two join points hold different types at index 0.
        JoinPoint point = Factory.makeJP(mtBusinessDistrictListPart, null, null, new Object[]{city_id, Conversions.intObject(include_hot), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, SimpleHttpCallback callback) {
        // city_id is boxed to Integer.
        JoinPoint point = Factory.makeJP(dpBusinessDistrictListPart, null, null, Conversions.intObject(city_id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform, @Query("cat0_id") String cat0_id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sort_type, @Query("key_words") String key_words, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String city_id, @Query("cat1_id") String cat1_id, @Query("region_id") String region_id, @Query("radii") String radii, @Query("deal_type") String deal_type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // Sixteen values: platform boxed under platform_id, lng and lat boxed with doubleObject
        // into Doubles, ten Strings, then page and pagesize boxed. A call with lng 116.4 and lat
        // 39.9 carries Double 116.4 and Double 39.9 in third and fourth place.
        JoinPoint point = Factory.makeJP(meituanSearchPart, null, null,
                new Object[]{Conversions.intObject(platform), cat0_id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii,
                deal_type, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String origin_id, SimpleHttpCallback callback) {
        // origin_id goes out under the key xx named in @Query.
        JoinPoint point = Factory.makeJP(originalSearchPart, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
        // Callback only.
        JoinPoint point = Factory.makeJP(teamBuyingDictPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id, @Query("city_id") String city_id, SimpleHttpCallback callback) {
        // platform_id is boxed and city_id stays a String.
        JoinPoint point = Factory.makeJP(secKillSessionPart, null, null, new Object[]{Conversions.intObject(platform_id), city_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("show_id") String show_id, @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback callback) {
        // platform_id and os are boxed, lng and lat become Doubles, page is boxed; city_id and
        // show_id stay Strings, eight values with the callback.
        JoinPoint point = Factory.makeJP(secKillListPart, null, null,
                new Object[]{Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat),
                Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        // Callback only.
        JoinPoint point = Factory.makeJP(secKillDictPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("shop_ids") String shop_ids, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback callback) {
        // platform_id is boxed, cat0_id and shop_ids stay Strings, lng and lat become Doubles;
        // shop_ids is one String, so several shops must be joined by the caller.
        JoinPoint point = Factory.makeJP(teamBuyingShopInfoPart, null, null,
                new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        // Callback only.
        JoinPoint point = Factory.makeJP(userCenterAdvertInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
        // Callback only.
        JoinPoint point = Factory.makeJP(loginPageCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback callback) {
        // type is a String and goes in with the callback.
        JoinPoint point = Factory.makeJP(selectedBannerPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String material_id, @Query("request_id") String request_id, @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // longitude and latitude become Doubles, page and pagesize Integers; keyword, material_id
        // and request_id stay Strings.
        JoinPoint point = Factory.makeJP(elemaShopListPart, null, null,
                new Object[]{keyword, material_id, request_id, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pagesize),
                callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {
        // Callback only.
        JoinPoint point = Factory.makeJP(elemaShopTypePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback callback) {
        // id and the callback use the two-argument overload.
        JoinPoint point = Factory.makeJP(eyePopupPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int is_coupon, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        // keyword, boxed is_coupon, then request_id and the callback.
        JoinPoint point = Factory.makeJP(comSearchPart, null, null, new Object[]{keyword, Conversions.intObject(is_coupon), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activity_id, @Query("is_convert_link") int is_convert_link, SimpleHttpCallback callback) {
        // activity_id first, then the boxed is_convert_link.
        JoinPoint point = Factory.makeJP(activityNewUrlPart, null, null, new Object[]{activity_id, Conversions.intObject(is_convert_link), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id, @Query("platform") int platform, SimpleHttpCallback callback) {
        // shop_id first, then the boxed platform.
        JoinPoint point = Factory.makeJP(taobaoUrlShopPart, null, null, new Object[]{shop_id, Conversions.intObject(platform), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page_size") int page_size, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        // keyword, boxed sort_type and page_size, then request_id.
        JoinPoint point = Factory.makeJP(ksFullSearchPart, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page_size), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        // sort_type, page and pagesize are boxed; request_id comes last before the callback.
        JoinPoint point = Factory.makeJP(pddTopGoodsListPart, null, null,
                new Object[]{Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, @Query("is_list") int is_list, SimpleHttpCallback callback) {
        // channel_type, page and pagesize are boxed, request_id stays a String, is_list is boxed;
        // six values in all.
        JoinPoint point = Factory.makeJP(vipListPart, null, null,
                new Object[]{Conversions.intObject(channel_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // elite_id stays a String, page and pagesize are boxed.
        JoinPoint point = Factory.makeJP(listTodayTopPart, null, null, new Object[]{elite_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword, @Query("sort") int sort, @Query("pagesize") int pagesize, @Query("requestId") String requestId, SimpleHttpCallback callback) {
        // keyword, boxed sort and pagesize, then requestId under the key requestId, where the
        // other search methods use request_id.
        JoinPoint point = Factory.makeJP(dyFullSearchPart, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(pagesize), requestId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    public static void requestJson(String url, OkBaseHttpImpl.ReadJsonListener listener) {
        // url passes through StringUtils.safeString before readJson gets it; the listener is
        // handed on as received.
        OkBaseHttpImpl.getInstance().readJson(StringUtils.safeString(url), listener);
    }

    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback callback) {
        // Callback only.
        JoinPoint point = Factory.makeJP(goodsInfoCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback callback) {
        // Callback only.
        JoinPoint point = Factory.makeJP(diywordsPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback callback) {
        // Callback only.
        JoinPoint point = Factory.makeJP(appCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback callback) {
        // Callback only; the path is /api/setting/index.
        JoinPoint point = Factory.makeJP(commonCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid, @Query("list_type") int list_type, SimpleHttpCallback callback) {
        // cid stays a String and list_type is boxed.
        JoinPoint point = Factory.makeJP(dyRankListPart, null, null, new Object[]{cid, Conversions.intObject(list_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback callback) {
        // Callback only.
        JoinPoint point = Factory.makeJP(hotSearchPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback callback) {
        // Callback only.
        JoinPoint point = Factory.makeJP(customOrderNumPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Declared without an access modifier, so only code in com.zalvozo.app.manager can name it;
     * implementers receive two callbacks, a completion signal and a result with an int and a list
     * of Strings.
     */
    interface OnCheckListener {
        void onCheckComplete();

        /**
         * Declared without a throws clause, so implementations cannot throw checked exceptions
         * from it.
         */
        void onCheckResult(int i, List<String> list);
    }
}
