// Stand-in for the Openpay card-tokenising SDK (mx.openpay.android.model.Card): the card to tokenise, filled fluently.
package mx.openpay.android.model;

public class Card {
    private String holderName;
    private String cardNumber;
    private Integer expirationMonth;
    private Integer expirationYear;
    private String cvv2;

    public Card holderName(String holderName) {
        this.holderName = holderName;
        return this;
    }

    public Card cardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
        return this;
    }

    public Card expirationMonth(Integer expirationMonth) {
        this.expirationMonth = expirationMonth;
        return this;
    }

    public Card expirationYear(Integer expirationYear) {
        this.expirationYear = expirationYear;
        return this;
    }

    public Card cvv2(String cvv2) {
        this.cvv2 = cvv2;
        return this;
    }

    public String getHolderName() {
        return holderName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public Integer getExpirationMonth() {
        return expirationMonth;
    }

    public Integer getExpirationYear() {
        return expirationYear;
    }

    public String getCvv2() {
        return cvv2;
    }
}
