/*
 * Serves as the ISkill implementation that ARouter registers at "/app/ISkillImpl", connecting app
 * features to OkGo HTTP calls, Qiniu uploads, RongIM chat and local storage. Each network method
 * builds HttpParams, passes them through AppTools.getSign, posts with OkGo and parses the JSON
 * body with Gson. Results, where handled, reach callers only through LiveEventBus or EventBus
 * posts, MMKV keys, toasts and LoadingDialog closing, never through return values. Uploads run in
 * two steps: a token request stores the returned domain in a field, and the private upload helper
 * later prefixes that domain to the uploaded key. Login saves an "Rtoken" that goToCustomerService
 * reads to connect RongIM, so a successful login must come first.
 */
package tm.newjlyq.com;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.base.BB_BaseBean;
import com.brabevia.a.library.bean.BB_LoginBean;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.face.ISkill;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.io.File;
import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;

import tm.newjlyq.com.bean.login.QiniuTokenBean;
import tm.newjlyq.com.common.MyApplication;
import tm.newjlyq.com.common.api.ApiUrls;
import tm.newjlyq.com.common.base.BaseResponse;
import tm.newjlyq.com.common.utils.GsonUtils;
import tm.newjlyq.com.utils.AppTools;
import tm.newjlyq.com.view.activity.user.qingdan.BeanListActivity;
import tm.newjlyq.com.view.activity.user.qingdan.UserListActivity;

@Route(path = "/app/ISkillImpl")
public class SkillImpl implements ISkill {
    /**
     * Holds 0, the same value as Context.MODE_PRIVATE, so the audio preferences in getFileQNTk are
     * opened private to the app.
     */
    public static final int MODE_PRIVATE = 0x0;

    private String motto;
    private String quote;
    private boolean prepared;
    private boolean created;

    /**
     * Only mVideoQNDominUrl starts as ""; voice and mQNDominUrl start null. mQNDominUrl is set by
     * getQNTk and mVideoQNDominUrl by getFileQNTk, each before its upload begins, and voice holds
     * the most recent uploaded audio URL.
     */
    private String voice,mQNDominUrl,mVideoQNDominUrl = "";


    /**
     * Does nothing, so no setup has to run before the other methods.
     */
    @Override
    public void init(Context application) {


    }


    /**
     * 获取验证码
     *
     * @param phone
     */
    @Override
    public void getPhoneCode(String phone) {
        //获取验证码
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("name", "示例公司");
        params.put("key", "smsid5");
        // Called after every field is put, so whatever getSign adds or computes sees the final
        // parameter set; the other request methods follow the same order.
        AppTools.getSign(params);
        PostRequest<String> request = OkGo.<String>post(ApiUrls.GETCODE)
                .params(params);
        // All three callbacks ignore the outcome, so callers get no signal whether the code was
        // sent.
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {

            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });

    }

    /**
     * 获取七牛上传凭证并上传图片
     *
     * @param fileCropUri
     * @param isHead
     */
    @Override
    public void getQNTk(String fileCropUri,boolean isHead) {
        Type headtype;
        HttpParams params = new HttpParams();
        // The signed params are attached to the token request below.
        AppTools.getSign(params);
        // The anonymous TypeToken subclass keeps the generic argument, so Gson fills data as a
        // QiniuTokenBean rather than a generic map.
        headtype = new TypeToken<BaseResponse<QiniuTokenBean>>() {
        }.getType();
        OkGo.<String>post(ApiUrls.GET_QIUNIU_PIC_TOKEN)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        BaseResponse<QiniuTokenBean> head = GsonUtils.gson.fromJson(response.body(), headtype);
                        if (head.isSuccess()) {
                            // Stored before the upload starts because the upload completion
                            // handler reads this field to build the final URL.
                            mQNDominUrl = head.getData().getUrl();
                            // The file name is the current time in milliseconds, e.g.
                            // 1700000000000, which uploadImageToQiniu turns into
                            // "1700000000000.jpg".
                            uploadImageToQiniu(new File(fileCropUri), System.currentTimeMillis() + "", head.getData().getToken(),isHead);
                        }

                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * 获取七牛上传凭证并上传文件
     *
     * @param name
     * @param lujing 文件扩展名
     * @param file
     */
    @Override
    public void getFileQNTk(String name, String lujing, File file) {
        Type headtype;
        HttpParams params = new HttpParams();
        AppTools.getSign(params);
        headtype = new TypeToken<BaseResponse<QiniuTokenBean>>() {
        }.getType();
        PostRequest<String> request = OkGo.<String>post(ApiUrls.GET_QIUNIU_PIC_TOKEN).params(params);
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseResponse<QiniuTokenBean> head = GsonUtils.gson.fromJson(response.body(), headtype);
               if (head.isSuccess()) {
                    mVideoQNDominUrl = head.getData().getUrl();
                    // Reads the recording length that was saved under "elpased" in the
                    // "sp_name_audio" preferences, defaulting to 0 when none was saved.
                    SharedPreferences sp = MyApplication.getInstance().getSharedPreferences("sp_name_audio", MODE_PRIVATE);
                    long elpased = sp.getLong("elpased", 0);
                    // The name is built as "bb_" + millis + "_" + whole seconds, e.g. elpased
                    // 12345 gives 12345 / 1000 = 12 and "bb_1700000000000_12"; voiceUpToQN then
                    // appends "." and the lujing extension.
                    voiceUpToQN(file, "bb_" + System.currentTimeMillis() + "_" + Integer.valueOf(elpased / 1000 + ""), lujing, head.getData().getToken());
                }

            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });

    }

    /**
     * 登录
     *
     * @param phone
     * @param code
     */
    @Override
    public void Login(String phone, String code, int isRegister) {
        Type loginType;
        try {
            HttpParams params = new HttpParams();
            // Builds the version string as channel + app name + "V" + version name, e.g. "XiaoMi",
            // "App" and "1.0.0" give "XiaoMiAppV1.0.0"; the same string is sent as a header after
            // login.
            params.put("version", AppTools.getChannelName(MyApplication.applicationContext)+AppTools.getAppName(MyApplication.applicationContext)+"V"+AppTools.getAppVersionName( MyApplication.applicationContext));
            params.put("phone", phone);
            params.put("code", code);
            AppTools.getSign(params);
            loginType = new TypeToken<BaseResponse<BB_LoginBean>>() {
            }.getType();
            PostRequest<String> request =
                    OkGo.<String>post(ApiUrls.LOGIN)
                            .params(params);
            request.execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {

                    BaseResponse<BB_LoginBean> bean = GsonUtils.gson.fromJson(response.body(), loginType);
                    HttpHeaders headers = new HttpHeaders();
                    // A null bean, which Gson returns for an empty body, takes the failure branch
                    // instead of the success one.
                    if (bean != null && bean.isSuccess()) {
                        AppTools.setSharedPreferencesValues(MyApplication.applicationContext, "token", bean.getData().getToken());
                        headers.put("token", bean.getData().getToken()); //header不支持中文，不允许有特殊字符
                        MMKV.defaultMMKV().encode("token", bean.getData().getToken());
                        headers.put("register_name", AppTools.getValidUA(AppTools.getAppName(MyApplication.applicationContext))); //header不支持中文，不允许有特殊字符
                        headers.put("version", AppTools.getValidUA(AppTools.getChannelName(MyApplication.applicationContext)+AppTools.getAppName(MyApplication.applicationContext)+"V"+AppTools.getAppVersionName(MyApplication.applicationContext))); //header不支持中文，不允许有特殊字符
                        // Adds token, register_name and version as common headers, so every later
                        // OkGo request in the process carries them.
                        OkGo.getInstance().addCommonHeaders(headers);
                        // Saves the whole login data as JSON under "is_register" and the chat
                        // token under "Rtoken", which goToCustomerService reads.
                        MMKV.defaultMMKV().encode("is_register", new Gson().toJson(bean.getData()));
                        MMKV.defaultMMKV().encode("Rtoken",bean.getData().getR_token());
                        // Only a value of 1 posts "login_success"; any other value posts
                        // "is_register". Both events carry the same login data JSON.
                        if (isRegister==1) {
                            //登录
                            LiveEventBus.get("login_success").post(new Gson().toJson(bean.getData()));
                        } else {
                            //注册
                            LiveEventBus.get("is_register").post(new Gson().toJson(bean.getData()));
                        }
                    } else {
                        // This branch and onError both close the loading dialog.
                        LoadingDialog.closeDialog();
                        Toast.makeText(MyApplication.applicationContext, "登录失败", Toast.LENGTH_SHORT)
                                .show();
                    }
                }

                @Override
                public void onStart(Request<String, ? extends Request> request) {
                    super.onStart(request);
                }

                @Override
                public void onError(Response<String> response) {
                    super.onError(response);
                    LoadingDialog.closeDialog();
                    Toast.makeText(MyApplication.applicationContext, "登录失败", Toast.LENGTH_SHORT)
                            .show();
                }
            });
        } catch (Exception e) {
            Log.e("TAG", "查询数据-失败" + e.getMessage());
        }
    }


    /**
     * 进入客服会话
     */
    @Override
    public void goToCustomerService(Activity activity) {
        // Depends on Login having stored "Rtoken"; the value is passed to RongIM.connect without
        // any check.
        final String token = MMKV.defaultMMKV().decodeString("Rtoken");

        RongIM.connect(token,new RongIMClient.ConnectCallback() {
            // Empty, so an incorrect token opens no conversation and logs nothing.
            @Override
            public void onTokenIncorrect() {
            }

            @Override
            public void onSuccess(String s) {
                Log.e("TAG","RongIM.connect-onSuccess==:"+s);
                // Runs only after a successful connect and opens a private chat with the fixed
                // target id "service_account".
                RongIM.getInstance().startConversation(activity,
                        Conversation.ConversationType.PRIVATE,
                        "service_account",//目标用户id
                        "官方客服");//会话标题
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                Log.e("TAG","RongIM.connect-onError==:"+errorCode.getMessage());
            }
        });
    }

    /**
     * 用户个人设置
     *
     * @param nick_name
     * @param header_img
     */
    @Override
    public void changeUser(String nick_name, String header_img) {
        Type loginType;
        HttpParams params = new HttpParams();
        params.put("nick_name", nick_name);
        params.put("header_img", header_img);
        AppTools.getSign(params);
        // Parsed as a plain BB_BaseBean because only the success flag is used, not any data.
        loginType = new TypeToken<BB_BaseBean>() {
        }.getType();
        PostRequest<String> request =
                OkGo.<String>post(ApiUrls.CHANGE_USER)
                        .params(params);
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BB_BaseBean bean = GsonUtils.gson.fromJson(response.body(), loginType);
                if (bean.isSuccess()) {
                    // The success path posts "changeUser_success" with "1" and leaves
                    // LoadingDialog open; only the two failure paths close it here.
                    LiveEventBus.get("changeUser_success").post("1");
                } else {
                    LoadingDialog.closeDialog();
                    Toast.makeText(MyApplication.applicationContext, "失败", Toast.LENGTH_SHORT)
                            .show();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingDialog.closeDialog();
                Toast.makeText(MyApplication.applicationContext, "失败", Toast.LENGTH_SHORT)
                        .show();
            }
        });
    }


    @Override
    public void UserGet(Activity activity) {
        // Starts UserListActivity from the caller's activity with no extras.
        Intent intent = new Intent(activity, UserListActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void StartBean(Activity activity) {
        // Starts BeanListActivity from the caller's activity with no extras.
        Intent intent = new Intent(activity, BeanListActivity.class);
        activity.startActivity(intent);
    }


    /**
     * 七牛云 上传
     *
     * @param mCropImgUri
     * @param fileName
     * @param upToken
     */
    private void uploadImageToQiniu(File mCropImgUri, String fileName, String upToken,boolean isHead) {
        //配置上传信息
        Configuration config = new Configuration.Builder()
                //分片上传时，每片的大小(默认256K)
                .chunkSize(512 * 1024)
                //连接超时(默认10秒)
                .connectTimeout(10)
                //使用https(默认false)
                .useHttps(true)
                //上传区域
                .responseTimeout(30)
                .zone(FixedZone.zone0).build();

        //初始化七牛上传管理器
        UploadManager uploadManager = new UploadManager(config);


        //图片文件名(这里把时间戳作为图片文件名)
        final String imgName = fileName + ".jpg";

        //开始上传
        uploadManager.put(mCropImgUri, imgName, upToken, (key, info, json) -> {
            //获取照片上传之后的最新地址
            if (info.isOK()) {
                // Runs in the Qiniu completion handler, which gets the key, the response info and
                // the response JSON.
                Log.i("qiniu", "Upload Success");
                try {
                    String mData = mQNDominUrl + json.getString("key");
                    // Head images are only saved under "head_url" with no event, while other
                    // images are posted on "UPIMage" and also saved under that key.
                    if (isHead) {
                        MMKV.defaultMMKV().encode("head_url", mData);
                    }else {
                        //更新地址
                        LiveEventBus.get("UPIMage")
                                .post(mData);

                        MMKV.defaultMMKV().encode("UPIMage",mData);
                    }

                    Log.e("QNUPUPUPUP",   "最后上传文件路径："+mData);

                } catch (JSONException e) {
                    // A response JSON without "key" ends up here, and no URL is stored or posted.
                    e.printStackTrace();
                }
            } else {
                // Failure is only logged; no event, toast or stored value tells the caller the
                // upload failed.
                Log.i("qiniu", "Upload Fail");
                //如果失败，这里可以把info信息上报自己的服务器，便于后面分析上传错误原因
            }
            // Logged for every outcome, success or failure.
            Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + json);
        }, null);
    }

    /**
     * @param file     语音地址
     * @param filename 文件名
     * @param ext      文件扩展名
     * @param upToken  七牛云返回的凭证
     */
    private void voiceUpToQN(File file, String filename, String ext, String upToken) {
        //配置上传信息
        Configuration config = new Configuration.Builder()
                //分片上传时，每片的大小(默认256K)
                .chunkSize(512 * 1024)
                //连接超时(默认10秒)
                .connectTimeout(10)
                //使用https(默认false)
                .useHttps(true)
                //上传区域
                .responseTimeout(30)
                .zone(FixedZone.zone0).build();

        //初始化七牛上传管理器
        UploadManager uploadManager = new UploadManager(config);


        //文件名
        final String imgName = filename + "." + ext;

        //开始上传
        uploadManager.put(file, imgName, upToken, (key, info, json) -> {
            //获取文件上传之后的最新地址
            if (info.isOK()) {
                try {
                    // Built like the image URL, but from mVideoQNDominUrl, which getFileQNTk set
                    // before the upload began.
                    voice = mVideoQNDominUrl + json.getString("key");
                    MMKV.defaultMMKV().encode("voice", voice);
                    // Posts only the plain string "voice", so subscribers must read the URL from
                    // MMKV "voice" and not from the event.
                    EventBus.getDefault().post("voice");
                    Log.i("qiniu", "Upload Success" + voice);
                    Log.e("QNUPUPUPUP", "最后上传文件路径：" + voice);

                } catch (JSONException e) {
                    e.printStackTrace();
                }

            } else {
                // As with images, a failed upload is only logged and subscribers receive nothing.
                Log.i("qiniu", "Upload Fail");
                //如果失败，这里可以把info信息上报自己的服务器，便于后面分析上传错误原因
            }
            // Logged for every outcome, success or failure.
            Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + json);
        }, null);
    }


    /**
     * Stays false until markCreated is called; nothing in this class sets it back to false.
     */
    public boolean isCreated() {
        return created;
    }

    public void markCreated() {
        this.created = true;
    }

    /**
     * Stays false until markPrepared is called, and it is never reset here.
     */
    public boolean isPrepared() {
        return prepared;
    }

    public void markPrepared() {
        this.prepared = true;
    }

    /**
     * Returns null until initMotto has been called.
     */
    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        this.motto = "形容惊恐万分，极端害怕。同魂飞魄散”。";

    }

    /**
     * Returns null until initQuote has been called.
     */
    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "如水传器，～。★宋·释普济《五灯会元》卷五十三";

    }

    @Override
    public int getAppIcon() {
        // Returns the app's launcher icon resource id.
        return R.mipmap.app_icon;
    }

    @Override
    public String getPackageName() {
        // Returns the application id from BuildConfig, not the runtime Context package name.
        return BuildConfig.APPLICATION_ID;
    }

    @Override
    public String getPrivacyPolicy_URL() {
        return "file:///android_asset/"+"比心隐私政策.html";
    }

    @Override
    public String getUserAgreement_URL() {
        // Also points into the app assets, so loading it needs no network access.
        return "file:///android_asset/user_protocol.html";
    }


}
