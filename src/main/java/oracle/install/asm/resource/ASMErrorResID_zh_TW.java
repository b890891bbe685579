/*
 * Supplies a Traditional Chinese (zh_TW) message table for ASM installer errors, keyed by
 * error-code constants and by keys derived from them. A single static two-column array holds each
 * key beside its text, and the overridden getData hands that same array to the
 * ApplicationResourceBundle base class, which performs the lookups. Most error codes appear as a
 * triple: the bare code for the short message, ResourceKey.cause(code) for the explanation, and
 * ResourceKey.action(code) for the remedy.
 */
package oracle.install.asm.resource;

import oracle.install.asm.bean.ASMInputValidationErrorCode;
import oracle.install.asm.util.ASMUtilityErrorCode;
import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Adds no state or behaviour beyond the table. The _zh_TW suffix is the locale tag for the
 * Traditional Chinese texts below. Lookup and formatting are left to ApplicationResourceBundle.
 */
public class ASMErrorResID_zh_TW
  extends ApplicationResourceBundle {
  /**
   * Each inner array is a {key, text} pair, built once when the class initializes. Keys are the
   * literal hintId string, bare constants from ASMUtilityErrorCode or ASMInputValidationErrorCode,
   * or keys built by ResourceKey.cause, action or value. Not every code has all three:
   * NO_ASM_FOUND has only a bare entry, and ASM_NOT_COMPATIBLE has only a ResourceKey.value entry.
   * Numbered placeholders index a shared argument list rather than following text order.
   * UNKNOWN_ASM_DISKGROUP's cause uses {1} before {0}. OLDER_ASM_INSTANCE_VERSION_FOUND's action
   * uses {1}, so its caller must supply two arguments even though the cause reads only {0}. Within
   * the escapes, \n inserts a line break and \\ stores one backslash.
   */
  private static final Object[][] contents = {
      { "oracle.install.asm.errorCode.hintId", "ASM \u516c\u7528\u7a0b\u5f0f\u932f\u8aa4" },
      { ASMUtilityErrorCode.ASM_ACCESS_DENIED, "ASM \u5b58\u53d6\u88ab\u62d2." },
      { ResourceKey.cause(ASMUtilityErrorCode.ASM_ACCESS_DENIED),
          "\u7121\u6cd5\u5efa\u7acb\u8207\u6b64\u7cfb\u7d71\u4e0a Automatic Storage Management (ASM) \u57f7\u884c\u8655\u7406\u7684\u9023\u7dda." },
      { ResourceKey.action(ASMUtilityErrorCode.ASM_ACCESS_DENIED),
          "\u70ba\u4e86\u78ba\u4fdd\u6b63\u78ba\u7684\u9023\u7dda, \u57f7\u884c\u6b64\u5b89\u88dd\u7684\u4f5c\u696d\u7cfb\u7d71\u4f7f\u7528\u8005\u5fc5\u9808\u662f ASM \u57f7\u884c\u8655\u7406\u7684 OSDBA \u7fa4\u7d44\u6210\u54e1. \u8acb\u53c3\u95b1\u5b89\u88dd\u624b\u518a, \u77ad\u89e3\u4ee5\u500b\u5225\u4f5c\u696d\u7cfb\u7d71\u4f7f\u7528\u8005\u8eab\u5206\u57f7\u884c ASM \u548c\u8cc7\u6599\u5eab\u57f7\u884c\u8655\u7406\u6240\u9700\u4e4b\u7cfb\u7d71\u8a2d\u5b9a\u7684\u8a73\u7d30\u8cc7\u8a0a. \u8acb\u53c3\u8003 ORA-01031 \u7684 Oracle \u932f\u8aa4\u8aaa\u660e\u77ad\u89e3\u984d\u5916\u8a73\u7d30\u8cc7\u8a0a." },
      { ASMUtilityErrorCode.DRIVER_NOT_FOUND,
          "\u627e\u4e0d\u5230\u57f7\u884c\u4f5c\u696d\u6240\u9700\u7684\u5fc5\u8981\u9a45\u52d5\u7a0b\u5f0f." },
      { ResourceKey.cause(ASMUtilityErrorCode.DRIVER_NOT_FOUND),
          "\u627e\u4e0d\u5230\u57f7\u884c\u4f5c\u696d\u6240\u9700\u7684\u9a45\u52d5\u7a0b\u5f0f." },
      { ResourceKey.action(ASMUtilityErrorCode.DRIVER_NOT_FOUND),
          "\u78ba\u5b9a\u5df2\u5b89\u88dd\u6240\u6709\u5fc5\u8981\u7684\u9a45\u52d5\u7a0b\u5f0f." },
      { ASMUtilityErrorCode.INTERNAL_ERROR, "CRS \u672a\u5728\u672c\u6a5f\u7bc0\u9ede\u4e0a\u57f7\u884c." },
      { ResourceKey.cause(ASMUtilityErrorCode.INTERNAL_ERROR),
          "\u672c\u6a5f\u7bc0\u9ede\u4e0a\u7684 Cluster Ready Services (CRS) \u672a\u57f7\u884c." },
      { ResourceKey.action(ASMUtilityErrorCode.INTERNAL_ERROR),
          "\u57f7\u884c\u5b89\u88dd\u4e26\u8a2d\u5b9a CRS \u548c\u300c\u7db2\u683c\u57fa\u790e\u67b6\u69cb\u300d." },
      { ASMUtilityErrorCode.ASM_INSTANCE_DOWN, "ASM \u57f7\u884c\u8655\u7406\u4f3c\u4e4e\u505c\u6b62\u4f5c\u7528." },
      { ResourceKey.cause(ASMUtilityErrorCode.ASM_INSTANCE_DOWN), "ASM \u57f7\u884c\u8655\u7406\u505c\u6b62\u4f5c\u7528." },
      { ResourceKey.action(ASMUtilityErrorCode.ASM_INSTANCE_DOWN), "\u555f\u52d5 ASM, \u4ee5\u7e7c\u7e8c\u9032\u884c\u4f5c\u696d." },
      { ASMUtilityErrorCode.CORRUPT_ASM_HOME, "\u767c\u73fe\u90e8\u5206\u6e05\u9664\u7684 ASM \u672c\u4f4d\u76ee\u9304." },
      { ResourceKey.cause(ASMUtilityErrorCode.CORRUPT_ASM_HOME),
          "\u907a\u6f0f\u76ee\u9304\u6216\u6a94\u6848, \u6216\u8005\u5169\u8005\u7686\u907a\u6f0f." },
      { ResourceKey.action(ASMUtilityErrorCode.CORRUPT_ASM_HOME),
          "\u6e05\u9664 ASM \u672c\u4f4d\u76ee\u9304, \u7136\u5f8c\u91cd\u65b0\u5b89\u88dd ASM." },
      { ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND, "\u6b64\u7cfb\u7d71\u672a\u8a2d\u5b9a\u300c\u81ea\u52d5\u5132\u5b58\u9ad4\u7ba1\u7406\u300d\u8edf\u9ad4." },
      { ResourceKey.cause(ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND),
          "\u8a2d\u5b9a\u8cc7\u6599\u5eab\u4f7f\u7528\u300c\u81ea\u52d5\u5132\u5b58\u9ad4\u7ba1\u7406 (ASM)\u300d\u4e4b\u524d, \u5fc5\u9808\u5148\u5b89\u88dd\u548c\u8a2d\u5b9a Grid Infrastructure, \u9019\u5373\u5305\u542b ASM \u8edf\u9ad4." },
      { ResourceKey.action(ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND),
          "\u60a8\u53ef\u4ee5\u5f9e\u60a8\u5a92\u9ad4\u5957\u4ef6\u6240\u542b\u7684\u500b\u5225\u5b89\u88dd\u5a92\u9ad4\u5b89\u88dd\u300c\u7db2\u683c\u57fa\u790e\u67b6\u69cb\u300d, \u4e5f\u53ef\u4ee5\u5f9e\u300c\u96fb\u5b50\u7522\u54c1\u4ea4\u4ed8 (EPD)\u300d\u6216\u300c\u7532\u9aa8\u6587\u5168\u7403\u958b\u767c\u8005\u6280\u8853\u7db2\u8def (OTN)\u300d\u500b\u5225\u4e0b\u8f09. \u6b64\u7522\u54c1\u901a\u5e38\u6703\u4ee5\u4e0d\u540c\u65bc Oracle \u8cc7\u6599\u5eab\u7684\u4f5c\u696d\u7cfb\u7d71\u4f7f\u7528\u8005\u8eab\u4efd\u4f86\u5b89\u88dd, \u800c\u4e14\u53ef\u80fd\u5df2\u7531\u60a8\u7684\u7cfb\u7d71\u7ba1\u7406\u54e1\u5b89\u88dd. \u8acb\u53c3\u95b1\u5b89\u88dd\u624b\u518a, \u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a." },
      { ASMInputValidationErrorCode.RAC_ASM_INSTANCE_NOT_FOUND, "\u6b64\u53e2\u96c6\u672a\u8a2d\u5b9a\u300c\u81ea\u52d5\u5132\u5b58\u9ad4\u7ba1\u7406\u300d\u8edf\u9ad4." },
      { ResourceKey.cause(ASMInputValidationErrorCode.RAC_ASM_INSTANCE_NOT_FOUND),
          "\u8a2d\u5b9a\u53e2\u96c6\u8cc7\u6599\u5eab\u4f7f\u7528\u300c\u81ea\u52d5\u5132\u5b58\u9ad4\u7ba1\u7406 (ASM)\u300d\u4e4b\u524d, \u5fc5\u9808\u5148\u5728 Grid Infrastructure \u9996\u9801\u8a2d\u5b9a ASM \u8edf\u9ad4." },
      { ResourceKey.action(ASMInputValidationErrorCode.RAC_ASM_INSTANCE_NOT_FOUND),
          "\u6b64\u53e2\u96c6\u4e0a\u7684 Grid Infrastructure \u5b89\u88dd\u9805\u50c5\u8a2d\u5b9a\u7528\u4f86\u57f7\u884c Oracle Clusterware. \u60a8\u5fc5\u9808\u56de\u5230 Grid Infrastructure \u9996\u9801\u4e26\u8a2d\u5b9a ASM \u4f86\u5132\u5b58\u8cc7\u6599\u5eab. Grid Infrastructure \u901a\u5e38\u662f\u4ee5\u4e0d\u540c\u65bc Oracle \u8cc7\u6599\u5eab\u7684\u500b\u5225\u4f5c\u696d\u7cfb\u7d71\u4f7f\u7528\u8005\u4f86\u5b89\u88dd\u7684, \u4e26\u4e14\u53ef\u80fd\u662f\u7531\u60a8\u7684\u7cfb\u7d71\u7ba1\u7406\u54e1\u6240\u5b89\u88dd. \u8acb\u53c3\u95b1\u5b89\u88dd\u624b\u518a, \u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a." },

      // input validation error codes
      { ASMInputValidationErrorCode.NODE_DOES_NOT_HAVE_ASM, "\u53e2\u96c6\u4e2d\u7684\u4e00\u6216\u591a\u500b\u7bc0\u9ede\u4e0a\u672a\u57f7\u884c ASM." },
      { ResourceKey.cause(ASMInputValidationErrorCode.NODE_DOES_NOT_HAVE_ASM),
          "\u4e0b\u5217\u7bc0\u9ede\u6c92\u6709\u57f7\u884c\u4e2d\u7684 ASM \u57f7\u884c\u8655\u7406. \n \u7bc0\u9ede\u6e05\u55ae: {0}" },
      { ResourceKey.action(ASMInputValidationErrorCode.NODE_DOES_NOT_HAVE_ASM),
          "\u5728\u70ba\u6b64\u5b89\u88dd\u9078\u64c7\u7684\u6240\u6709\u7bc0\u9ede\u4e0a\u5efa\u7acb\u4f7f\u7528 ASM \u7684\u8cc7\u6599\u5eab\u4e4b\u524d, \u8acb\u5148\u4f7f\u7528\u300c\u65b0\u589e\u57f7\u884c\u8655\u7406\u300d\u7a0b\u5e8f, \u5c07\u57f7\u884c\u8655\u7406\u7684 ASM \u53e2\u96c6\u64f4\u5145\u5230\u60f3\u8981\u7684\u4e00\u7d44\u7bc0\u9ede. \n \u7bc0\u9ede\u6e05\u55ae: {0}" },

      { ASMInputValidationErrorCode.EMPTY_ASM_DISKGROUP, "ASM \u78c1\u789f\u7fa4\u7d44\u7a7a\u767d." },
      { ResourceKey.cause(ASMInputValidationErrorCode.EMPTY_ASM_DISKGROUP),
          "\u672a\u5f9e\u53d7\u7ba1\u7406\u7684 ASM \u78c1\u789f\u7fa4\u7d44\u9078\u53d6\u78c1\u789f." },
      { ResourceKey.action(ASMInputValidationErrorCode.EMPTY_ASM_DISKGROUP), "\u5f9e\u53d7\u7ba1\u7406\u7684 ASM \u78c1\u789f\u7fa4\u7d44\u9078\u53d6\u9069\u7576\u6578\u76ee\u7684\u78c1\u789f." },

      { ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_NAME, "\u7121\u6548\u7684\u78c1\u789f\u7fa4\u7d44\u540d\u7a31." },
      { ResourceKey.cause(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_NAME),
          "\u6307\u5b9a\u7684\u78c1\u789f\u7fa4\u7d44\u540d\u7a31\u7121\u6548. \u5176\u958b\u982d\u5fc5\u9700\u662f\u5b57\u6bcd\u5b57\u5143, \u4e26\u4e14\u7531\u5b57\u6bcd\u3001\u6578\u5b57\u6216 $\u3001# \u548c _ \u7b49\u5b57\u5143\u7d44\u6210, \u9577\u5ea6\u4e0a\u9650\u70ba 30 \u500b\u5b57\u5143." },
      { ResourceKey.action(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_NAME),
          "\u8f38\u5165\u53ea\u5305\u542b\u6587\u6578\u5b57\u5b57\u5143\u4ee5\u53ca\u60a8\u5e73\u53f0\u5141\u8a31\u4e4b\u7279\u6b8a\u5b57\u5143\u7684\u6709\u6548\u78c1\u789f\u7fa4\u7d44\u540d\u7a31." },

      { ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_REDUNDANCY, "\u7121\u6548\u7684\u5197\u9918\u5c64\u6b21." },
      { ResourceKey.cause(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_REDUNDANCY), "\u5197\u9918\u5c64\u6b21\u7121\u6548." },
      { ResourceKey.action(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_REDUNDANCY),
          "\u9078\u64c7\u4e26\u5b8c\u6210\u6709\u6548\u7684\u5197\u9918\u5c64\u6b21:\u300c\u4e00\u822c\u300d\u6216\u300c\u5916\u90e8\u300d." },

      { ASMInputValidationErrorCode.INVALID_ASM_DISKS, "\u7121\u6548\u7684 ASM \u78c1\u789f." },
      { ResourceKey.cause(ASMInputValidationErrorCode.INVALID_ASM_DISKS), "\u78c1\u789f {0} \u7121\u6548." },
      { ResourceKey.action(ASMInputValidationErrorCode.INVALID_ASM_DISKS), "\u8acb\u9078\u64c7\u6216\u8f38\u5165\u6709\u6548\u7684 ASM \u78c1\u789f." },

      { ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND, "\u627e\u4e0d\u5230 ASM \u78c1\u789f\u7fa4\u7d44." },
      { ResourceKey.cause(ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND),
          "\u6c92\u6709\u53d7 ASM \u57f7\u884c\u8655\u7406 {0} \u7ba1\u7406\u7684\u78c1\u789f\u7fa4\u7d44." },
      { ResourceKey.action(ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND),
          "\u4f7f\u7528\u300c\u81ea\u52d5\u5132\u5b58\u9ad4\u7ba1\u7406\u7d44\u614b\u8f14\u52a9\u7a0b\u5f0f\u300d\u4f86\u65b0\u589e\u78c1\u789f\u7fa4\u7d44." },

      { ASMInputValidationErrorCode.UNKNOWN_ASM_DISKGROUP, "\u4e0d\u660e\u7684 ASM \u78c1\u789f\u7fa4\u7d44." },
      { ResourceKey.cause(ASMInputValidationErrorCode.UNKNOWN_ASM_DISKGROUP),
          "\u6c92\u6709\u53d7 ASM \u57f7\u884c\u8655\u7406 {1} \u7ba1\u7406, \u4e14\u540d\u7a31\u70ba {0} \u7684\u78c1\u789f\u7fa4\u7d44" },
      { ResourceKey.action(ASMInputValidationErrorCode.UNKNOWN_ASM_DISKGROUP),
          "\u8f38\u5165\u4e00\u500b\u6709\u6548\u7684\u73fe\u6709 ASM \u78c1\u789f\u7fa4\u7d44, \u6216\u4f7f\u7528\u300c\u81ea\u52d5\u5132\u5b58\u9ad4\u7ba1\u7406\u7d44\u614b\u8f14\u52a9\u7a0b\u5f0f\u300d\u4f86\u65b0\u589e\u60f3\u8981\u7684 ASM \u78c1\u789f\u7fa4\u7d44." },

      { ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP, "\u6240\u9078\u78c1\u789f\u7fa4\u7d44\u7684\u53ef\u7528\u7a7a\u9593\u4e0d\u8db3." },
      { ResourceKey.cause(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP),
          "\u6240\u9078\u78c1\u789f\u7fa4\u7d44\u7684\u53ef\u7528\u7a7a\u9593\u4e0d\u8db3. \u81f3\u5c11\u8981\u6709 {0} MB \u7684\u7a7a\u9593." },
      { ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP),
          "\u4f7f\u7528\u300c\u81ea\u52d5\u5132\u5b58\u9ad4\u7ba1\u7406\u7d44\u614b\u8f14\u52a9\u7a0b\u5f0f\u300d\u70ba\u6240\u9078\u78c1\u789f\u7fa4\u7d44\u65b0\u589e\u66f4\u591a\u78c1\u789f, \u6216\u5efa\u7acb\u4e00\u500b\u81f3\u5c11\u6709 {0} MB \u7a7a\u9593\u7684\u65b0\u78c1\u789f\u7fa4\u7d44." },

      { ASMInputValidationErrorCode.ASM_DISKGROUP_NAME_EXPECTED, "\u907a\u6f0f ASM \u78c1\u789f\u7fa4\u7d44\u540d\u7a31." },
      { ResourceKey.cause(ASMInputValidationErrorCode.ASM_DISKGROUP_NAME_EXPECTED),
          "\u672a\u5728\u6587\u5b57\u6b04\u4f4d\u4e2d\u8f38\u5165 ASM \u78c1\u789f\u7fa4\u7d44\u540d\u7a31." },
      { ResourceKey.action(ASMInputValidationErrorCode.ASM_DISKGROUP_NAME_EXPECTED),
          "\u8f38\u5165\u4e00\u500b\u6709\u6548\u7684 ASM \u78c1\u789f\u7fa4\u7d44\u540d\u7a31." },

      { ASMInputValidationErrorCode.ASM_DISKGROUP_AUSIZE_NOT_VALID, "\u914d\u7f6e\u55ae\u4f4d\u5927\u5c0f\u53ea\u80fd\u662f\u4e0b\u5217\u503c\u96c6 {0} \u5176\u4e2d\u4e4b\u4e00." },
      { ResourceKey.cause(ASMInputValidationErrorCode.ASM_DISKGROUP_AUSIZE_NOT_VALID),
          "\u8a2d\u5b9a\u7684\u914d\u7f6e\u55ae\u4f4d\u5927\u5c0f (AU \u5927\u5c0f) \u662f\u7121\u6548\u7684\u6578\u5b57." },
      { ResourceKey.action(ASMInputValidationErrorCode.ASM_DISKGROUP_AUSIZE_NOT_VALID),
          "\u5c07\u914d\u7f6e\u55ae\u4f4d\u5927\u5c0f\u8a2d\u70ba\u4e0b\u5217\u503c\u96c6 {0} \u5176\u4e2d\u4e4b\u4e00." },

      { ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_MEMBER_DISKS, "\u9078\u53d6\u7684 ASM \u78c1\u789f\u6578\u76ee\u4e0d\u8db3." },
      { ResourceKey.cause(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_MEMBER_DISKS),
          "\u9078\u53d6\u7684\u78c1\u789f\u6578\u76ee\u7121\u6cd5\u6eff\u8db3\u9078\u53d6\u7684\u5197\u9918\u5c64\u6b21." },
      { ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_MEMBER_DISKS),
          "\u82e5\u78c1\u789f\u7fa4\u7d44\u7684\u5197\u9918\u5c64\u6b21\u70ba ''{0}'', \u5efa\u8b70\u81f3\u5c11\u9078\u53d6 ''{1}'' \u500b\u78c1\u789f." },

      { ASMInputValidationErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND, "\u627e\u5230\u8f03\u820a\u7248\u672c\u7684 ASM \u57f7\u884c\u8655\u7406." },
      { ResourceKey.cause(ASMInputValidationErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND),
          "\u627e\u5230\u300c\u81ea\u52d5\u5132\u5b58\u9ad4\u7ba1\u7406 (ASM)\u300d{0} \u57f7\u884c\u8655\u7406." },
      { ResourceKey.action(ASMInputValidationErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND),
          "\u5c07\u73fe\u6709\u7684 ASM \u57f7\u884c\u8655\u7406\u5347\u7d1a\u81f3\u7248\u672c {1}." },

      { ASMInputValidationErrorCode.DISKGROUP_NAME_SIZE_EXCEEDED, "ASM \u78c1\u789f\u7fa4\u7d44\u540d\u7a31\u8d85\u904e {0} \u500b\u5b57\u5143." },
      { ResourceKey.cause(ASMInputValidationErrorCode.DISKGROUP_NAME_SIZE_EXCEEDED),
          "ASM \u78c1\u789f\u7fa4\u7d44\u540d\u7a31\u8d85\u904e {0} \u500b\u5b57\u5143." },
      { ResourceKey.action(ASMInputValidationErrorCode.DISKGROUP_NAME_SIZE_EXCEEDED),
          "\u6307\u5b9a {0} \u500b\u5b57\u5143\u4ee5\u4e0b\u7684\u78c1\u789f\u7fa4\u7d44\u540d\u7a31." },

      { ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS, "\u9078\u53d6\u4e4b\u78c1\u789f\u7684\u53ef\u7528\u7a7a\u9593\u4e0d\u8db3." },
      { ResourceKey.cause(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS),
          "\u6240\u9078\u78c1\u789f\u7684\u53ef\u7528\u7a7a\u9593\u4e0d\u8db3. \u81f3\u5c11\u8981\u6709 {0} MB \u7684\u53ef\u7528\u7a7a\u9593." },
      { ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS),
          "\u9078\u64c7\u7e3d\u5927\u5c0f\u81f3\u5c11\u70ba {0} MB \u7684\u984d\u5916\u78c1\u789f." },
      { ASMInputValidationErrorCode.NON_UNIQUE_ASM_DISKS, "\u8acb\u6307\u5b9a\u552f\u4e00\u7684\u78c1\u789f\u7fa4\u7d44." },
      { ResourceKey.cause(ASMInputValidationErrorCode.NON_UNIQUE_ASM_DISKS),
          "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u7cfb\u7d71\u4e0a\u5df2\u7d93\u6709\u63d0\u4f9b\u7684\u78c1\u789f\u7fa4\u7d44\u540d\u7a31\u5b58\u5728." },
      { ResourceKey.action(ASMInputValidationErrorCode.NON_UNIQUE_ASM_DISKS),
          "\u6307\u5b9a\u5176\u4ed6\u78c1\u789f\u7fa4\u7d44." },

      // ASM Utility error codes
      { ASMUtilityErrorCode.NO_ASM_FOUND, "\u5728\u6a5f\u5668\u4e0a\u627e\u4e0d\u5230 ASM." },
      { ASMUtilityErrorCode.ASMUTILITY_INIT_FAILED, "\u767c\u751f\u6a94\u6848\u5b58\u53d6\u6b0a\u9650\u932f\u8aa4." },
      { ResourceKey.cause(ASMUtilityErrorCode.ASMUTILITY_INIT_FAILED), "\u767c\u751f\u6a94\u6848\u5b58\u53d6\u6b0a\u9650\u932f\u8aa4." },
      { ResourceKey.action(ASMUtilityErrorCode.ASMUTILITY_INIT_FAILED),
          "\u78ba\u5b9a\u6388\u8207\u9069\u7576\u7684\u6a94\u6848\u5b58\u53d6\u6b0a\u9650." },

      { ResourceKey.value(ASMInputValidationErrorCode.ASM_NOT_COMPATIBLE),
          "\u6b64\u7cfb\u7d71\u672a\u8a2d\u5b9a\u300c\u81ea\u52d5\u5132\u5b58\u9ad4\u7ba1\u7406\u300d\u8edf\u9ad4." },
      { ASMInputValidationErrorCode.INVALID_DISK_DISCOVERY_STRING, "\u6307\u5b9a\u7684\u300c\u78c1\u789f\u5c0b\u627e\u8def\u5f91\u300d\u7121\u6548." },
      { ResourceKey.cause(ASMInputValidationErrorCode.INVALID_DISK_DISCOVERY_STRING),
          "\u6307\u5b9a\u7684\u300c\u78c1\u789f\u5c0b\u627e\u8def\u5f91\u300d\u7121\u6548. \u300c\u78c1\u789f\u5c0b\u627e\u8def\u5f91\u300d\u4e0d\u53ef\u5305\u542b $\u3001\\ \u6216 ? \u5b57\u5143." },
      { ResourceKey.action(ASMInputValidationErrorCode.INVALID_DISK_DISCOVERY_STRING),
          "\u78ba\u5b9a\u63d0\u4f9b\u7684\u300c\u78c1\u789f\u5c0b\u627e\u8def\u5f91\u300d\u4e0d\u542b $\u3001\\ \u6216 ? \u5b57\u5143." },

      { ASMInputValidationErrorCode.INCORRECT_ASM_DISKGROUP_NAME, "\u6307\u5b9a\u7684\u300c\u78c1\u789f\u7fa4\u7d44\u300d\u540d\u7a31\u4e0d\u6b63\u78ba." },
      { ResourceKey.cause(ASMInputValidationErrorCode.INCORRECT_ASM_DISKGROUP_NAME),
          "\u6307\u5b9a\u7684\u300c\u78c1\u789f\u7fa4\u7d44\u300d\u540d\u7a31\u4e0d\u6b63\u78ba. \u78c1\u789f\u7fa4\u7d44\u540d\u7a31\u4e0d\u53ef\u4ee5\u662f SQL \u4fdd\u7559\u5b57." },
      { ResourceKey.action(ASMInputValidationErrorCode.INCORRECT_ASM_DISKGROUP_NAME),
          "\u8acb\u8f38\u5165\u4e0d\u662f SQL \u4fdd\u7559\u5b57\u7684\u300c\u78c1\u789f\u7fa4\u7d44\u300d\u540d\u7a31." } };


  /**
   * Gives the base class the key/text pairs for this locale. The base class calls it, so nothing
   * here needs to be invoked directly.
   */
  @Override
  protected Object[][] getData() {

    // Returns the static array itself, not a copy, so every caller shares one table. A change to
    // any inner array would change the text that later lookups see.
    return ASMErrorResID_zh_TW.contents;

  }
}
