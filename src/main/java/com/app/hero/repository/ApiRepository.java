/*
 * Implements the ResponseHelpers hooks for the HTTP layer. resolveType sorts request URLs into
 * types by exact match against endpoints built by KuroUrlConfig.instance. parseBody turns a
 * response body into the requested class: CompositeInfo is read field by field from a binary
 * frame, and other classes follow the ResponseFormat strategy. transform encrypts outgoing bytes,
 * and createClient hands out the assigned networkManager. The static appInfo supplies fixed
 * platform and version numbers plus the device id from DeviceInfo.
 */
package com.app.hero.repository;

import app.core.DeviceInfo;
import app.core.VersionInfo;

import com.app.hero.model.CompositeInfo;
import com.app.hero.model.JsonKt;
import com.app.hero.model.ServerEndpoint;
import com.app.hero.model.KuroUrlConfig;
import com.google.gson.Gson;

import app.hero.lifecycle.CryptoUtils;

import hl.c0_2;
import hl.u_2;

import java.io.ByteArrayInputStream;
import java.nio.charset.Charset;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.Charsets;

import logging.AppLogger;

import app.data.remote.NetworkManager;

import vl.b0_2;
import vl.r_2;

/**
 * 网络仓库封装。
 * 负责上传/聊天接口的 URL 类型判断、响应体解析和网络管理器获取。
 */
public abstract class ApiRepository extends ResponseHelpers {
  /**
   * Single shared instance behind the static getPlatformId and getVersionCode, so every caller
   * sees the same fixed values.
   */
  public static final AppInfo appInfo = new AppInfo();

  /** The platform id every request reports (appInfo.getPlatformId()). */
  public static int getPlatformId() {
    return appInfo.getPlatformId();
  }

  /** The version code, also sent as the channel id (appInfo.getVersionCode()). */
  public static int getVersionCode() {
    return appInfo.getVersionCode();
  }

  public NetworkManager networkManager;

  @Override
  public final int resolveType(String url) {
    // URLs are compared as whole strings. Either upload URL gives 1 and the chat message list URL
    // gives 2. Anything else gives 0, including a URL that differs only by a query string or
    // trailing slash.
    KuroUrlConfig config = KuroUrlConfig.instance;
    return (Intrinsics.areEqual(url, config.resolve(ServerEndpoint.UP3, "/UploadUserHead"))
            || Intrinsics.areEqual(url, config.resolve(ServerEndpoint.UP, "/api/v4/UploadPhoto4")))
            ? 1
            : Intrinsics.areEqual(
                        url,
                        config.resolve(ServerEndpoint.CHAT, ":5001/api/v4/GetChartMessageList"))
                    ? 2
                    : 0;
  }

  @Override
  public final <T> T parseBody(okhttp3.ResponseBody responseBody, ResponseFormat strategy, Class<T> clazz) {
    // The cast sits before the try, so any ResponseBody that is not a c0_2 fails here with
    // ClassCastException before parsing starts.
    c0_2 body = (c0_2) responseBody;
    try {
      // result starts as the body itself, and that is what comes back unchanged when clazz is
      // c0_2.class.
      Object result = body;
      if (Intrinsics.areEqual(clazz, CompositeInfo.class)) {
        byte[] bytes = body.a();
        Ref.ObjectRef fieldsRef = new Ref.ObjectRef();
        // code stays 0 when the frame is read and becomes 1 when the frame check fails; it becomes
        // the first argument of the CompositeInfo built below.
        int code = 0;
        // 首字节为 1 且长度大于 8 时跳过头部并按字段表逐项读取，否则以 1 构造
        if (bytes.length > 8 && bytes[0] == 1) {
          // Example: a 40-byte body whose first byte is 1 gives a 32-byte payload. If
          // CryptoUtils.isEncrypted says no, the first 16 payload bytes are dropped as well,
          // leaving original offsets 24 to 39. In that branch the payload must hold at least 16
          // bytes, or copyOfRange throws.
          byte[] payload = ArraysKt.copyOfRange(bytes, 8, bytes.length);
          byte[] data =
                  CryptoUtils.isEncrypted(payload)
                          ? CryptoUtils.decryptBytes(false, payload)
                          : ArraysKt.copyOfRange(payload, 16, payload.length);
          ByteArrayInputStream stream = new ByteArrayInputStream(data);
          // The three failure variables record the exception, if any, so each finally can pass it
          // along with its resource to a6.n_2.l. They are handled innermost first: buffer, then
          // source, then stream.
          Throwable streamFailure = null;
          try {
            r_2 source = ak.m_2.J(stream);
            Throwable sourceFailure = null;
            try {
              b0_2 buffer = ak.m_2.l(source);
              Throwable bufferFailure = null;
              try {
                // The order of defaultContents() is the read order. Every field consumes bytes
                // from the same buffer, so inserting, removing or reordering a field shifts every
                // field after it.
                Iterable fields = CompositeInfo.Companion.defaultContents();
                // 按字段类型读取：数值、跳过的字节、长度前缀字符串或 JSON 对象
                for (CompositeInfo.Content field : (Iterable<CompositeInfo.Content>) fields) {
                  if (field instanceof CompositeInfo.Content.SizedHeaderContent) {
                    ((CompositeInfo.Content.SizedHeaderContent) field).cachedValue = (int) buffer.readByte();
                    continue;
                  }
                  if (field instanceof CompositeInfo.Content.SixteenContent) {
                    ((CompositeInfo.Content.SixteenContent) field).cachedValue = buffer.r0();
                    continue;
                  }
                  // MarkerContent is matched by equality with its singleton rather than by
                  // instanceof.
                  if (Intrinsics.areEqual(field, CompositeInfo.Content.MarkerContent.INSTANCE)) {
                    buffer.g(4L);
                    continue;
                  }
                  if (field instanceof CompositeInfo.Content.ObjectContent) {
                    buffer.g(buffer.r0());
                    continue;
                  }
                  if (field instanceof CompositeInfo.Content.ValueKindContent) {
                    // ValueKindContent and LargeValueContent both fill a ValueContent's text and
                    // differ only in which read supplies the argument to buffer.k.
                    // SizedIndexContent and SeventeenContent do the same for StringValueContent.
                    CompositeInfo.Content.ValueContent text = (CompositeInfo.Content.ValueKindContent) field;
                    text.text = buffer.k(buffer.readByte());
                    continue;
                  }
                  if (field instanceof CompositeInfo.Content.LargeValueContent) {
                    CompositeInfo.Content.ValueContent text = (CompositeInfo.Content.LargeValueContent) field;
                    text.text = buffer.k(buffer.r0());
                    continue;
                  }
                  if (field instanceof CompositeInfo.Content.SizedIndexContent) {
                    CompositeInfo.Content.StringValueContent label = (CompositeInfo.Content.SizedIndexContent) field;
                    label.text = buffer.k(buffer.readByte());
                    continue;
                  }
                  if (field instanceof CompositeInfo.Content.SeventeenContent) {
                    CompositeInfo.Content.StringValueContent label = (CompositeInfo.Content.SeventeenContent) field;
                    label.text = buffer.k(buffer.r0());
                    continue;
                  }
                  if (field instanceof CompositeInfo.Content.TypedContent) {
                    String json = buffer.k(buffer.r0());
                    CompositeInfo.Content.TypedContent jsonField = (CompositeInfo.Content.TypedContent) field;
                    Class type = jsonField.type;
                    Object parsed;
                    // A failure of JsonKt.fromJson is caught here, so the loop goes on to later
                    // fields instead of abandoning the frame.
                    try {
                      parsed = JsonKt.fromJson(type, json);
                    } catch (Throwable parseError) {
                      parsed = wb.a_2.p(parseError);
                    }
                    Throwable exception = jh.i_2.a(parsed);
                    if (exception != null) {
                      AppLogger.instance.error(exception, "fromJsonSafely");
                    }
                    if (parsed instanceof jh.i_2.a_2) {
                      parsed = null;
                    }
                    // Whatever came back, json holds a value only when it is a
                    // CompositeInfo.CompositeJson and is null otherwise.
                    jsonField.json =
                            parsed instanceof CompositeInfo.CompositeJson ? (CompositeInfo.CompositeJson) parsed : null;
                  }
                }
                // fieldsRef is set only after every field has been read. If anything throws first,
                // the exception leaves parseBody and no CompositeInfo is built.
                fieldsRef.element = fields;
              } catch (Throwable error) {
                bufferFailure = error;
                throw error;
              } finally {
                a6.n_2.l(buffer, bufferFailure);
              }
            } catch (Throwable error) {
              sourceFailure = error;
              throw error;
            } finally {
              a6.n_2.l(source, sourceFailure);
            }
          } catch (Throwable error) {
            streamFailure = error;
            throw error;
          } finally {
            a6.n_2.l(stream, streamFailure);
          }
        } else {
          code = 1;
        }
        List fields = (List) fieldsRef.element;
        // Example: an 8-byte body, or one whose first byte is not 1, yields CompositeInfo(1,
        // EmptyList.INSTANCE).
        result = new CompositeInfo(code, fields == null ? EmptyList.INSTANCE : fields);
      } else if (!Intrinsics.areEqual(clazz, c0_2.class)) {
        // The branch is picked by the ResponseFormat ordinal, so reordering that enum's constants
        // reroutes every format. An ordinal above 5 throws NoWhenBranchMatchedException.
        switch (strategy.ordinal()) {
          case 0:
          case 1:
            {
              // Ordinals 0 and 1 share this path. bytesToString gets false only for
              // ResponseFormat.ENCRYPTED and true for the other of the two.
              boolean notEncrypted = true;
              if (strategy == ResponseFormat.ENCRYPTED) {
                notEncrypted = false;
              }
              result = JsonKt.fromJson(clazz, CryptoUtils.bytesToString(notEncrypted, body.a()));
              break;
            }
          case 2:
            {
              // The reader is built once and stored in body.a for reuse. Its charset comes from
              // body.j() through a(Charsets.UTF_8), falling back to UTF-8 when either step yields
              // null.
              c0_2.a_2 reader = body.a;
              if (reader == null) {
                u_2 contentType = body.j();
                Charset charset = contentType == null ? null : contentType.a(Charsets.UTF_8);
                if (charset == null) {
                  charset = Charsets.UTF_8;
                }

                reader = new c0_2.a_2(body.n(), charset);
                body.a = reader;
              }

              Throwable failure = null;
              try {
                Gson gson = JsonKt.getGson();
                // Reads the whole document with Gson's own reader settings; a document that is not
                // fully consumed throws.
                Object parsed = gson.fromJson(reader, clazz);
                result = wb.a_2.m0(clazz).cast(parsed);
                // Gson returns null for an empty or JSON-null document, and checkNotNull then
                // throws NullPointerException rather than returning null.
                Intrinsics.checkNotNull(result);
              } catch (Throwable error) {
                failure = error;
                throw error;
              } finally {
                a6.n_2.l(reader, failure);
              }
              break;
            }
          case 3:
            // Ordinals 3 and 5 differ only in the flag passed to ResponseHelpers.parseResponse:
            // false here, true below.
            result = JsonKt.fromJson(clazz, ResponseHelpers.parseResponse(body, false));
            break;
          case 4:
            // Ordinal 4 only makes sure body.a holds a reader, built as in ordinal 2, and then
            // returns null without reading.
            if (body.a == null) {
              u_2 contentType = body.j();
              Charset charset = contentType == null ? null : contentType.a(Charsets.UTF_8);
              if (charset == null) {
                charset = Charsets.UTF_8;
              }

              body.a = new c0_2.a_2(body.n(), charset);
            }

            result = null;
            break;
          case 5:
            result = JsonKt.fromJson(clazz, ResponseHelpers.parseResponse(body, true));
            break;
          default:
            throw new NoWhenBranchMatchedException();
        }
      }

      return (T) result;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  public final byte[] transform(byte[] byteArray) {
    // The outgoing byte array is replaced by whatever CryptoUtils.encryptBytes returns.
    return CryptoUtils.encryptBytes(byteArray);
  }

  @Override
  public final NetworkManager createClient() {
    // networkManager has no default value and must be assigned before the first call. Otherwise
    // this throws UninitializedPropertyAccessException, and the return null after it is never
    // reached.
    NetworkManager manager = this.networkManager;
    if (manager != null) {
      return manager;
    } else {
      Intrinsics.throwUninitializedPropertyAccessException("networkManager");
      return null;
    }
  }

  /** 不声明受检异常，原样抛出给调用方。 */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is erased, so the cast does nothing at run time and the original Throwable, checked or
    // not, is thrown as is. The RuntimeException return type only lets callers write throw
    // sneakyThrow(...).
    throw (T) thrown;
  }

  public static final class AppInfo implements VersionInfo {
    public final VersionInfo.VersionInfoImpl infoProvider = VersionInfo.impl;

    public final int getPlatformId() {
      // The schema version is read and discarded; the platform id is always 2.
      this.infoProvider.getSchemaVersion();
      return 2;
    }

    public final String getVersionName() {
      this.infoProvider.getVersionName();
      return "7.10.3";
    }

    public final int getVersionCode() {
      return 109140;
    }

    /** The channel id requests send; it is the version code's value. */
    public final int getChannelId() {
      return getVersionCode();
    }

    public final String getDeviceId() {
      // DeviceInfo.deviceId is read on every call. While it is still null, this throws
      // UninitializedPropertyAccessException, so it must be set before getDeviceId runs.
      String deviceId = DeviceInfo.deviceId;
      if (deviceId != null) {
        return deviceId;
      } else {
        Intrinsics.throwUninitializedPropertyAccessException("deviceId");
        return null;
      }
    }
  }
}
