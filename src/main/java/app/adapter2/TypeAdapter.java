/*
 * Serializes eight receipt-related types to JSON and deserializes four of them, choosing the type
 * by the integer kind fixed at construction. Kinds 0, 2, 5 and 7 are enums written and read as
 * their raw string, while kinds 1, 3, 4 and 6 are input objects that can only be written.
 * Composite writers delegate nested values to the shared constants: tax lines go through kind 3,
 * sort order through kind 5, and statuses are handed to an s_2 built around kind 0.
 */
package app.adapter2;

import imaging.Optional;

import app.receipt.QuotaStatus;
import app.receipt.CreateReceiptInput;
import app.receipt.PayerType;
import app.receipt.NewTransportationCardStatement;
import app.receipt.ReceiptType;
import app.receipt.ReceiptsInput;
import app.receipt.ReceiptSortOrder;
import app.receipt.TaxRate;
import app.receipt.FileType;
import app.receipt.NewReceiptTaxInput;

import W2.Adapter;
import W2.StringAdapter;
import W2.Adapters;
import W2.CustomScalarAdapters;
import W2.s_2;
import W2.z;

import V2.DecimalAndDateAdapters;

import json.JsonReader;
import json.JsonWriter;

import java.math.BigDecimal;
import java.util.Objects;

import kotlinx.datetime.LocalDate;

/**
 * Holds no state besides the final kind, so each shared constant can be reused for any number of
 * calls.
 */
public final class TypeAdapter implements Adapter {
  public static final TypeAdapter QUOTA_STATUS = new TypeAdapter(0);
  public static final TypeAdapter CREATE_RECEIPT_INPUT = new TypeAdapter(1);
  public static final TypeAdapter PAYER_TYPE = new TypeAdapter(2);
  public static final TypeAdapter NEW_RECEIPT_TAX_INPUT = new TypeAdapter(3);
  public static final TypeAdapter NEW_TRANSPORTATION_CARD_STATEMENT = new TypeAdapter(4);
  public static final TypeAdapter RECEIPT_SORT_ORDER = new TypeAdapter(5);
  public static final TypeAdapter RECEIPTS_INPUT = new TypeAdapter(6);
  public static final TypeAdapter TAX_RATE = new TypeAdapter(7);

  // Selects which of the types above this instance reads and writes
  public final int kind;

  /**
   * The value must be the Java type for this kind or the cast throws ClassCastException. Enum
   * kinds write one string; object kinds write a sequence of named fields, each name passed to
   * writer.k before its value.
   */
  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    switch (kind) {
      // Handles kind 7 and also any kind outside 0 to 6, so an unexpected constructor argument is
      // treated as TaxRate.
      default: {
        TaxRate taxRate = (TaxRate) value;
        String rawValue = taxRate.getRawValue();
        writer.f(rawValue);
        return;
      }
      // Enum kinds write only the constant's raw value string, with no field name.
      case 5: {
        ReceiptSortOrder receiptSortOrder = (ReceiptSortOrder) value;
        String rawValue = receiptSortOrder.getRawValue();
        writer.f(rawValue);
        return;
      }
      // Every field here is optional: a field is written, name then value, only when its Optional
      // is an instance of z, so an input with none of them set writes no names at all.
      case 6: {
        ReceiptsInput receiptsInput = (ReceiptsInput) value;
        Optional statuses = receiptsInput.statuses;
        if (statuses instanceof z) {
          writer.k("statuses");
          // Status values are passed through an s_2 constructed around the kind 0 instance rather
          // than a generic string adapter.
          TypeAdapter statusAdapter = TypeAdapter.QUOTA_STATUS;
          Adapters.c(Adapters.a(new s_2(statusAdapter, 0))).d(writer, customScalarAdapters, (z) statuses);
        }
        Optional from = receiptsInput.from;
        boolean fromPresent = from instanceof z;
        // One LOCAL_DATE adapter is reused for both from and to, just as BIG_DECIMAL below is
        // reused for amountGe and amountLe.
        DecimalAndDateAdapters dateAdapter = DecimalAndDateAdapters.LOCAL_DATE;
        if (fromPresent) {
          writer.k("from");
          Adapters.c(Adapters.a(dateAdapter)).d(writer, customScalarAdapters, (z) from);
        }
        Optional to = receiptsInput.to;
        if (to instanceof z) {
          writer.k("to");
          Adapters.c(Adapters.a(dateAdapter)).d(writer, customScalarAdapters, (z) to);
        }
        Optional amountGe = receiptsInput.amountGe;
        boolean amountGePresent = amountGe instanceof z;
        DecimalAndDateAdapters decimalAdapter = DecimalAndDateAdapters.BIG_DECIMAL;
        if (amountGePresent) {
          writer.k("amountGe");
          Adapters.c(Adapters.a(decimalAdapter)).d(writer, customScalarAdapters, (z) amountGe);
        }
        Optional amountLe = receiptsInput.amountLe;
        if (amountLe instanceof z) {
          writer.k("amountLe");
          Adapters.c(Adapters.a(decimalAdapter)).d(writer, customScalarAdapters, (z) amountLe);
        }
        Optional payee = receiptsInput.payee;
        if (payee instanceof z) {
          writer.k("payee");
          Adapters.c(Adapters.e).d(writer, customScalarAdapters, (z) payee);
        }
        Optional currencyNumber = receiptsInput.currencyNumber;
        if (currencyNumber instanceof z) {
          writer.k("currencyNumber");
          Adapters.c(Adapters.a(Adapters.a)).d(writer, customScalarAdapters, (z) currencyNumber);
        }
        Optional order = receiptsInput.order;
        if (order instanceof z) {
          writer.k("order");
          // Order values are delegated to the shared kind 5 instance, which writes the
          // ReceiptSortOrder raw value.
          Adapters.c(Adapters.a(TypeAdapter.RECEIPT_SORT_ORDER)).d(writer, customScalarAdapters, (z) order);
        }
        Optional includeDeleted = receiptsInput.includeDeleted;
        if (includeDeleted instanceof z) {
          writer.k("includeDeleted");
          Adapters.c(Adapters.c).d(writer, customScalarAdapters, (z) includeDeleted);
        }
        Optional page = receiptsInput.page;
        if (page instanceof z) {
          writer.k("page");
          Adapters.c(Adapters.b).d(writer, customScalarAdapters, (z) page);
        }
        Optional perPage = receiptsInput.perPage;
        if (perPage instanceof z) {
          writer.k("perPage");
          Adapters.c(Adapters.b).d(writer, customScalarAdapters, (z) perPage);
        }
        return;
      }
      // All fields except the two area codes are written unconditionally in this fixed order; a
      // null paidOn or amount throws NullPointerException from toString after its name has already
      // been passed to writer.k.
      case 4: {
        NewTransportationCardStatement newTransportationCardStatement = (NewTransportationCardStatement) value;
        writer.k("equipmentTypeCode");
        StringAdapter stringAdapter = Adapters.a;
        stringAdapter.toJson(writer, customScalarAdapters, newTransportationCardStatement.equipmentTypeCode);
        writer.k("paidOn");
        LocalDate localDate = newTransportationCardStatement.paidOn;
        // The date is written as LocalDate.toString output through writer.f, not through the
        // LOCAL_DATE adapter used for filters.
        String localDateString = localDate.toString();
        writer.f(localDateString);
        writer.k("entryStationCode");
        stringAdapter.toJson(writer, customScalarAdapters, newTransportationCardStatement.entryStationCode);
        writer.k("entryStationName");
        stringAdapter.toJson(writer, customScalarAdapters, newTransportationCardStatement.entryStationName);
        writer.k("entryRouteCode");
        stringAdapter.toJson(writer, customScalarAdapters, newTransportationCardStatement.entryRouteCode);
        writer.k("exitStationCode");
        stringAdapter.toJson(writer, customScalarAdapters, newTransportationCardStatement.exitStationCode);
        writer.k("exitStationName");
        stringAdapter.toJson(writer, customScalarAdapters, newTransportationCardStatement.exitStationName);
        writer.k("exitRouteCode");
        stringAdapter.toJson(writer, customScalarAdapters, newTransportationCardStatement.exitRouteCode);
        writer.k("cardId");
        stringAdapter.toJson(writer, customScalarAdapters, newTransportationCardStatement.cardId);
        writer.k("usageTypeCode");
        stringAdapter.toJson(writer, customScalarAdapters, newTransportationCardStatement.usageTypeCode);
        writer.k("touchEventCode");
        stringAdapter.toJson(writer, customScalarAdapters, newTransportationCardStatement.touchEventCode);
        writer.k("serialNumber");
        Adapters.b.toJson(writer, customScalarAdapters, newTransportationCardStatement.serialNumber);
        writer.k("amount");
        BigDecimal amount = newTransportationCardStatement.amount;
        // BigDecimal.toString can use exponent notation: new BigDecimal("1E+3") gives "1E+3", not
        // "1000", and that text is written unchanged.
        String amountString = amount.toString();
        writer.f(amountString);
        // The two area codes are the only optional fields in this type and both go through
        // Adapters.f, written only when instance of z.
        Optional entryAreaCode = newTransportationCardStatement.entryAreaCode;
        if (entryAreaCode instanceof z) {
          writer.k("entryAreaCode");
          Adapters.c(Adapters.f).d(writer, customScalarAdapters, (z) entryAreaCode);
        }
        Optional exitAreaCode = newTransportationCardStatement.exitAreaCode;
        if (exitAreaCode instanceof z) {
          writer.k("exitAreaCode");
          Adapters.c(Adapters.f).d(writer, customScalarAdapters, (z) exitAreaCode);
        }
        return;
      }
      // Only amount is optional; the Java field taxType is written under the name "type" as its
      // TaxRate raw value, and targetAmount is written from BigDecimal.toString.
      case 3: {
        NewReceiptTaxInput newReceiptTaxInput = (NewReceiptTaxInput) value;
        Optional amount = newReceiptTaxInput.amount;
        if (amount instanceof z) {
          writer.k("amount");
          Adapters.c(Adapters.a(DecimalAndDateAdapters.BIG_DECIMAL)).d(writer, customScalarAdapters, (z) amount);
        }
        writer.k("type");
        TaxRate taxRate = newReceiptTaxInput.taxType;
        String rawValue = taxRate.getRawValue();
        writer.f(rawValue);
        writer.k("targetAmount");
        BigDecimal targetAmount = newReceiptTaxInput.targetAmount;
        String targetAmountString = targetAmount.toString();
        writer.f(targetAmountString);
        return;
      }
      case 2: {
        PayerType payerType = (PayerType) value;
        String rawValue = payerType.getRawValue();
        writer.f(rawValue);
        return;
      }
      // Mixes unconditional fields with optional ones gated on z; enums such as fileType and
      // receiptType are written as raw strings, and dates and decimals via toString, as in case 4.
      case 1: {
        CreateReceiptInput createReceiptInput = (CreateReceiptInput) value;
        Optional uuid = createReceiptInput.uuid;
        if (uuid instanceof z) {
          writer.k("uuid");
          Adapters.c(Adapters.g).d(writer, customScalarAdapters, (z) uuid);
        }
        writer.k("title");
        StringAdapter stringAdapter = Adapters.a;
        stringAdapter.toJson(writer, customScalarAdapters, "image.jpg");
        writer.k("fileType");
        FileType fileType = createReceiptInput.fileType;
        String fileTypeString = fileType.getRawValue();
        writer.f(fileTypeString);
        writer.k("paidOn");
        LocalDate paidOn = createReceiptInput.paidOn;
        String paidOnString = paidOn.toString();
        writer.f(paidOnString);
        writer.k("payee");
        stringAdapter.toJson(writer, customScalarAdapters, createReceiptInput.payee);
        writer.k("amount");
        BigDecimal amount = createReceiptInput.amount;
        String amountString = amount.toString();
        writer.f(amountString);
        writer.k("paymentCurrencyNumber");
        stringAdapter.toJson(writer, customScalarAdapters, createReceiptInput.paymentCurrencyNumber);
        writer.k("receiptType");
        ReceiptType receiptType = createReceiptInput.receiptType;
        String receiptTypeString = receiptType.getRawValue();
        writer.f(receiptTypeString);
        writer.k("privateAmount");
        BigDecimal privateAmount = createReceiptInput.privateAmount;
        String privateAmountString = privateAmount.toString();
        writer.f(privateAmountString);
        Optional paperSize = createReceiptInput.paperSize;
        if (paperSize instanceof z) {
          writer.k("paperSize");
          Adapters.c(Adapters.e).d(writer, customScalarAdapters, (z) paperSize);
        }
        Optional note = createReceiptInput.note;
        if (note instanceof z) {
          writer.k("note");
          Adapters.c(Adapters.e).d(writer, customScalarAdapters, (z) note);
        }
        writer.k("isCompliantWithRegulation");
        Adapters.c.toJson(writer, customScalarAdapters, createReceiptInput.isCompliantWithRegulation);
        writer.k("bitsPerColorType");
        Adapters.b.toJson(writer, customScalarAdapters, createReceiptInput.bitsPerColorType);
        Optional insertedAt = createReceiptInput.insertedAt;
        if (insertedAt instanceof z) {
          writer.k("insertedAt");
          Adapters.c(Adapters.g).d(writer, customScalarAdapters, (z) insertedAt);
        }
        Optional updatedAt = createReceiptInput.updatedAt;
        if (updatedAt instanceof z) {
          writer.k("updatedAt");
          Adapters.c(Adapters.g).d(writer, customScalarAdapters, (z) updatedAt);
        }
        Optional registrant = createReceiptInput.invoiceRegistrantNumber;
        if (registrant instanceof z) {
          writer.k("invoiceRegistrantNumber");
          Adapters.c(Adapters.a(stringAdapter)).d(writer, customScalarAdapters, (z) registrant);
        }
        writer.k("taxes");
        // Each tax element is encoded by the kind 3 instance wrapped by Adapters.b, so every
        // element must be a NewReceiptTaxInput.
        Adapter taxAdapter = Adapters.b(TypeAdapter.NEW_RECEIPT_TAX_INPUT);
        Iterable taxes = createReceiptInput.taxes;
        // Elements are written between writer.l() and writer.i(); an empty taxes iterable writes
        // just those two calls, and a null one throws NullPointerException in the for loop.
        writer.l();
        for (Object item : taxes) {
          taxAdapter.toJson(writer, customScalarAdapters, item);
        }
        writer.i();
        writer.k("fileLocationId");
        stringAdapter.toJson(writer, customScalarAdapters, createReceiptInput.fileLocationId);
        return;
      }
      case 0: {
        QuotaStatus quotaStatus = (QuotaStatus) value;
        String rawValue = quotaStatus.getRawValue();
        writer.f(rawValue);
        return;
      }
    }
  }

  /**
   * Any int is accepted; values other than 0 to 6 behave as kind 7, TaxRate, in both toJson and
   * fromJson.
   */
  public TypeAdapter(int i) {
    this.kind = i;
  }

  /**
   * Only the four enum kinds can be read; each reads one string and maps it to a constant by raw
   * value, while the four input-object kinds throw.
   */
  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    switch (kind) {
      default: {
        String id = reader.nextString();
        // A null string fails here with NullPointerException instead of reaching the lookup.
        Objects.requireNonNull(id);
        TaxRate[] entries = TaxRate.values();
        TaxRate taxRate = null;
        int x = 0;
        // Linear scan over values() comparing raw values; the first match wins, so if two
        // constants shared a raw value the earlier one would be returned.
        while (x < entries.length) {
          if (Objects.equals(entries[x].getRawValue(), id)) {
            taxRate = entries[x];
            break;
          }
          x++;
        }
        // A string that matches no TaxRate raw value, such as one added on the other side later,
        // yields UNKNOWN__ instead of an exception.
        if (taxRate == null) {
          taxRate = TaxRate.UNKNOWN__;
        }
        return taxRate;
      }
      // Same lookup as the default branch, applied to ReceiptSortOrder with
      // ReceiptSortOrder.UNKNOWN__ as fallback.
      case 5: {
        String id2 = reader.nextString();
        Objects.requireNonNull(id2);
        ReceiptSortOrder[] entries3 = ReceiptSortOrder.values();
        ReceiptSortOrder receiptSortOrder = null;
        int x3 = 0;
        while (x3 < entries3.length) {
          if (Objects.equals(entries3[x3].getRawValue(), id2)) {
            receiptSortOrder = entries3[x3];
            break;
          }
          x3++;
        }
        if (receiptSortOrder == null) {
          receiptSortOrder = ReceiptSortOrder.UNKNOWN__;
        }
        return receiptSortOrder;
      }
      // Input objects are write-only; reading one fails with IllegalStateException before anything
      // is taken from the reader.
      case 6:
      case 4:
      case 3:
      case 1:
        throw new IllegalStateException("Input type used in output position");
      // Same lookup for QuotaStatus, falling back to QuotaStatus.UNKNOWN__.
      case 0: {
        String id3 = reader.nextString();
        Objects.requireNonNull(id3);
        QuotaStatus[] entries4 = QuotaStatus.values();
        QuotaStatus quotaStatus = null;
        int x4 = 0;
        while (x4 < entries4.length) {
          if (Objects.equals(entries4[x4].getRawValue(), id3)) {
            quotaStatus = entries4[x4];
            break;
          }
          x4++;
        }
        if (quotaStatus == null) {
          quotaStatus = QuotaStatus.UNKNOWN__;
        }
        return quotaStatus;
      }
      // Same lookup for PayerType, falling back to PayerType.UNKNOWN__.
      case 2: {
        String id4 = reader.nextString();
        Objects.requireNonNull(id4);
        PayerType[] entries5 = PayerType.values();
        PayerType payerType = null;
        int x5 = 0;
        while (x5 < entries5.length) {
          if (Objects.equals(entries5[x5].getRawValue(), id4)) {
            payerType = entries5[x5];
            break;
          }
          x5++;
        }
        if (payerType == null) {
          payerType = PayerType.UNKNOWN__;
        }
        return payerType;
      }
    }
  }
}
