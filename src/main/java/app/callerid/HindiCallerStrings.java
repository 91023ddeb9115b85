/*
 * Supplies the Hindi texts for the caller-ID screens by assigning a Hindi literal to each
 * inherited StringBundle field inside one constructor. Some values are format patterns with %s,
 * some carry literal ### or ##1 tokens, and several are multi-paragraph texts with embedded
 * newlines. Code that reads a field has to handle whichever of these kinds that string is.
 */
package app.callerid;

import app.callerid.ResourceStrings.StringBundle;

/**
 * Hindi string set; each field inherited from StringBundle is overwritten with its Hindi
 * text, and any field not assigned here keeps whatever value the base constructor gives it.
 */
public final class HindiCallerStrings extends StringBundle {
    /**
     * The constructor is protected and the class is final, so no subclass can exist. Because
     * protected also grants package access, only code in the app.callerid package can construct
     * this bundle.
     */
    protected HindiCallerStrings() {
        // The base constructor finishes before any assignment below, so a value it sets for one of
        // these fields is overwritten here.
        super();
        this.swipeToStart = "अभी ही शुरू करने के लिए स्वाइप करें!";
        this.learnMore = "और ज्यादा जानकार बनें";
        this.callHistoryDescription = "आपके संपर्कों पर की गई कॉल्स को आसानी से देखें। साथ ही, आंक\u095Cे व और बहुत कुछ देखें।";
        this.contactsAccessQuestion = "क्या हम आपके संपर्क तक पहुंच सकते हैं?";
        this.next = "आगे ब\u095Dें";
        this.whoIsCalling = "कौन कॉल कर रहा है?";
        this.callerInfoDescription = "आपको कॉल करने वालों के बारे में निःशुल्क तथ्यातमक जानकारी पाएं - भले ही आपके संपर्क सूची में हों या नहीं।";
        this.manageCallsQuestion = "क्या हम कॉल्स प्रबंधित कर सकते हैं?";
        this.whoIsNearby = "आसपास कौन है?";
        this.nearbyContactsDescription = "रीयल-टाइम में देखें कि आपके कौन से संपर्क आसपास हैं।";
        this.locationQuestion = "क्या हम आपका लोकेशन देख सकते हैं?";
        this.newCallerIdFeature = "नया कॉलर आईडी फीचर";
        this.tryCallerId = "कॉलर आईडी आजमाएं";
        this.noThanks = "नहीं, धन्यवाद";
        // This pattern takes one %s argument. String.format would throw
        // MissingFormatArgumentException if no argument is given, and it ignores any extra
        // arguments.
        this.newFeatureFormat = "नया फीचर %s को आपके लिए कॉल की पहचान करने की अनुमति देता है।";
        // The %s opens the sentence here, so the value must be inserted by formatting rather than
        // by prepending or appending text.
        this.identifyCallFormat = "%s आपके लिए कॉल की पहचान करेगा";
        this.allow = "अनुमति दें";
        this.deny = "मना करें";
        this.spamCaller = "स्पैम कॉलर";
        this.searchResults = "परिणाम खोज";
        this.unknownContact = "अज्ञात संपर्क";
        this.writeEmail = "ईमेल लिखें";
        this.setReminder = "रिमाइंडर निर्धारित करें";
        this.removeAds = "विज्ञापनों से छुटकारा पाएं";
        this.contactOnWhatsapp = "व्हाट्सैप पर संपर्क करें";
        this.contactOnSkype = "स्काइप से संपर्क करें";
        this.searchOnGoogle = "गूगल पर सर्च करें";
        this.warnFriends = "अपने दोस्तों को चेतावनी दें";
        this.options = "विकल्प";
        this.details = "विवरण";
        this.sponsored = "प्रायोजित";
        this.install = "इन्स्टॉल करें";
        this.endCall = "कॉल खत्म करें";
        this.lookUpContact = "संपर्क पता करें";
        this.enterName = "नाम लिखें";
        this.cancel = "रद्द करें";
        this.reminder = "रिमाइंडर";
        // ### is a literal token and not a format specifier, so String.format leaves it unchanged.
        // Any substitution has to search for this exact three-character token.
        this.callBack = "### को वापस कॉल करें";
        this.avoidSpamCall = "स्पैम कॉल से बचें";
        // The \n\n escapes produce a blank line between the two paragraphs, and \" keeps the
        // quoted function name inside the literal. The ### token sits before the break.
        this.spamWarningMessage = "नमस्कार, हम आपको यह बताना चाहते हैं हमें इस नंबर से स्पैम कॉल आ रहे हैं: ### \n\nयदि आप सामान्य स्पैमरों को ब्लॉक करना चाहते हैं तो कृपया CIA ऐप डाउनलोड करें और \"सामान्य स्पैमर ब्लॉक\" फंक्शन का प्रयोग करें।";
        // The trailing space after the last sentence is part of the value.
        this.shareContactMessage = "नमस्कार, मैं आपसे यह संपर्क साझा करना चाहता हूं। इस संपर्क को सहेजने के लिए कृपया अटैचमेंट पर क्लिक करें।\nअज्ञात नंबरों का पता लगाने के लिए CIA डाउनलोड करें। ";
        this.contactSuggestion = "संपर्क सुझाव";
        this.undo = "पूर्ववत";
        this.numberBlocked = "यह नंबर ब्लॉक है";
        this.numberUnblocked = "इस नंबर को अनब्लॉक किया गया";
        this.reminderSet = "रिमाइंडर निर्धारित हुआ";
        this.chooseTime = "समय चुनें";
        // The digits here are plain display text and are not placeholders.
        this.fiveMinutes = "5 मिनट";
        this.thirtyMinutes = "30 मिनट";
        this.oneHour = "1 घंटा";
        this.timeSetting = "समय निर्धारन";
        this.cannotTalkNowCallLater = "अभी बात नहीं कर सकता, मैं आपको बाद में कॉल करता हूं";
        this.cannotTalkNowSendMessage = "अभी बात नहीं कर सकता, मुझे संदेश भेजें";
        this.onTheWay = "रास्ते में हूं";
        this.customMessage = "कस्टम संदेश";
        this.sms = "एसएमएस";
        this.pull = "खींचें";
        this.dismiss = "खारिज करें";
        this.readMore = "बाकी पढ़ें";
        this.blockConfirmQuestion = "या आप सचमुच इस संपर्क को ब्लॉक करना चाहते हैं?";
        this.noResultsNetwork = "खराब नेटवर्क क्षेत्र के कारण कोई परिणाम नहीं मिला";
        this.privateNumber = "निजी नंबर...";
        this.searching = "खोज रहे हैं...";
        this.callComplete = "कॉल पूर्ण";
        this.noAnswer = "कोई उत्तर नहीं";
        this.other = "अन्य";
        this.redial = "पुनः डायल करें";
        this.callNow = "अभी कॉल करें!";
        this.save = "सहेजें";
        // ##1 is a different token from ###, so a routine that replaces ### will not touch this
        // string.
        this.missedCallAt = "##1 : पर मिस्ड कॉल";
        this.contactSaved = "संपर्क सहेजा गया";
        this.newContact = "नया संपर्क";
        this.send = "भेजें";
        // The leading space is part of the value. If this text is appended after another string,
        // that space is what separates the two words, so trimming it would join them.
        this.receivedIn = " में प्राप्त";
        this.receivedInContacts = "संपर्कों में प्राप्त";
        this.writeReviewOptional = "समीक्षा लिखें (वैकल्पिक)";
        this.writeReview = "समीक्षा लिखें";
        this.ratingSent = "रेटिंग भेजी गई";
        this.rateCompany = "इस कंपनी को आँके";
        this.settings = "सेटिंग्स";
        this.callerIdSettings = "कॉलर आईडी सेटिंग्स";
        this.missedCall = "मिस्ड कॉल";
        this.missedCallOptionsDescription = "किसी मिस्ड कॉल के बाद उस नंबर से जु\u095Cी जानकारी के कई विकल्पों के साथ";
        this.completedCall = "पूर्ण कॉल";
        this.completedCallOptionsDescription = "किसी पूर्ण कॉल के बाद उस नंबर से जु\u095Cी जानकारी के कई विकल्पों के साथ";
        // This field holds the same text as noAnswer but is a separate field. Editing either one
        // leaves the other unchanged.
        this.noResponse = "कोई उत्तर नहीं";
        this.unansweredCallOptionsDescription = "किसी अनुत्तरित कॉल के बाद उस नंबर से जु\u095Cी जानकारी के कई विकल्पों के साथ";
        this.realTimeCallerId = "रियल-टाइम कॉलर आईडी";
        this.identifyCallersDescription = "कॉल करने वालों को पहचानें - भले ही वे आपकी संपर्क सूची में न भी हों";
        this.additional = "अतिरिक्त";
        this.showCallerIdForContacts = "फोनबुक में मौजूद संपर्कों के लिए कॉलर आईडी दिखाएं";
        this.realTimeCallerIdPlacement = "रियल-टाइम कॉलर आईडी का स्थान निर्धारण";
        this.placement = "प्लेसमेन्ट्";
        this.top = "शीर्ष";
        this.middle = "मध्य";
        this.bottom = "अंतिम";
        this.introduction = "परिचय";
        this.termsAndPrivacy = "उपयोग और निजता शर्तें प\u095Dें";
        this.version = "संस्करण";
        this.currentScreen = "वर्तमान स्क्रीन";
        this.changesTakeEffect = "परिवर्तन कुछ मिनटों में प्रभावी होंगे";
        this.pleaseNote = "कृपया ध्यान दें";
        this.realTimeCallerIdNote = "रियल-टाइम कॉलर आईडी केवल तभी सक्रिय हो सकता है, जब कम से कम एक अन्य कॉलर आईडी विशेषता सक्रिय हो।";
        this.unknownCaller = "अज्ञात कॉलर";
        this.callerIdAfterUnknownNote = "आपके संपर्क सूची से बाहर के किसी कॉल के बाद कॉलर आईडी उस नंबर से जु\u095Cी जानकारी के कई विकल्पों के साथ।";
        this.freeCallerId = "मुफ्त कॉलर आईडी";
        // The final paragraph repeats the termsAndPrivacy wording as its own literal rather than
        // referencing that field, so an edit to termsAndPrivacy does not carry over here.
        this.freeCallerIdInfo = "अब इसमें एक मुफ्त कॉलर आईडी भी है। यह आपको कॉल करनेवालों की पहचान करेगा - यहां तक कि उन्हें भी पहचानेगा, जो आपकी संपर्क सूची में नहीं हैं। कॉलर आईडी कॉल के बाद पॉप-अप के रूप में दिखाई देगा और आप अपनी प्राथमिकताएं पूरी तरह एडजस्ट कर सकते हैं।\n\nकिसी भी समय सेटिंग्स में जाकर कॉलर आईडी सक्षम/अक्षम करें।\n\nउपयोग और निजता शर्तें प\u095Dें";
        // The %s comes last in this pattern, after the greeting words, so the formatted result
        // ends with the inserted value.
        this.welcomeFormat = "में स्वागत है %s";
        // This pattern has one %s at the start, followed by paragraphs separated by \n\n. The same
        // formatting rules as the shorter patterns apply, including the exception when no argument
        // is passed.
        this.callerIdentifiedFormat = "%s कॉल करने वाले की आपके लिए पहचान करता है – चाहे वह आपकी संपर्क सूचि में ना हो। कॉल के दौरान और बाद में कॉलर आईडी एक पॉप-अप दर्शाता है।\n\nआप कॉलर आईडी स्क्रीन को सेटिंग्स में अपनी पसंद के अनुसार बदल सकते हो।\n\nइस सेवा का प्रयोग करते हुए आप EULA और निजता सूचना को स्वीकार करते हो।\n\nआनंद लें!";
        // This text begins with the same opening paragraph as freeCallerIdInfo but ends with a
        // different final paragraph. The two are independent literals, so a wording change must be
        // made in both.
        this.freeCallerIdInfoAlt = "अब इसमें एक मुफ्त कॉलर आईडी भी है। यह आपको कॉल करनेवालों की पहचान करेगा - यहां तक कि उन्हें भी पहचानेगा, जो आपकी संपर्क सूची में नहीं हैं। कॉलर आईडी कॉल के बाद पॉप-अप के रूप में दिखाई देगा और आप अपनी प्राथमिकताएं पूरी तरह एडजस्ट कर सकते हैं।\n\nइस सेवा का प्रयोग कर आप अंतिम प्रयोक्ता लाईसेंस संविदा और निजता सूचना (कूकीज़ की सूचना सहित) को स्वीकार करते हैं। यदि आप इससे सहमत नहीं हैं तो कृपया कॉलर आईडी को सेटिंग्स में जाकर निष्क्रिय कर दें।";
        this.settingsTab = "सेटिंग्स";
        this.goToApp = "ऐप पर जाएं";
        this.block = "ब्लॉक";
        this.map = "नक्शा";
        this.favorites = "पसंद";
        this.unknownContactTitle = "अज्ञात संपर्क";
        this.editPhoneNumberInfo = "फोन नंबर की सूचना संपादित करें:";
        this.helpIdentifyNumber = "इस नंबर को पहचानने में दूसरों की मदद करे";
        this.requiredHelpThanks = "अवश्य - मदद कर के मुझे खुशी होगी!";
        this.helpThanks = "सहायता करने के लिए धन्यवाद!";
        this.businessNumber = "बिजनेस नंबर";
        this.category = "वर्ग";
        this.businessName = "बिजनेस नाम";
        // saveLabel holds the same text as save but is a separate field, so changing one does not
        // change the other.
        this.saveLabel = "सहेजें";
        this.firstName = "पहला नाम";
        this.lastName = "अंतिम नाम";
        this.address = "पता";
        this.pinCode = "पिन कोड";
        this.city = "शहर";
        this.fillAllFields = "कृपया सभी फील्ड भरें";
        this.dontShowScreenAgain = "इस नंबर के लिए यह स्क्रीन दुबारा नहीं दिखाएँ";
        this.ok = "ठीक है";
        this.permissionsRequired = "ऐप के सभी फीचरों का प्रयोग करने के लिए निम्न अनुमतियां आवश्यक हैं:";
        this.permissionsExplanation = "अनुमतियों की व्याख्या";
        this.overlayPermission = "ओवरले अनुमति";
        // The escaped quotes keep the quoted button label inside the literal without ending the
        // string.
        this.freeCallerIdPermissionInfo = "फ्री कॉलर आईडी फीचर का प्रयोग करने के लिए हमें ओवरले अनुमति की जरूरत है। अनुमति सक्रिय करने के बाद बस \"पीछे\" दबाएं।";
        this.changesSaved = "बदलाव सहेजे गए!";
        this.useLocationForResults = "खोज परिणाम बेहतर करने के लिए अपने स्थान का प्रयोग करें";
        this.permissionsPrompt = "कॉलर आइडी फंक्शन सक्रिय करने के लिए सभी अनुमतियों का दिया जाना आवश्यक है। क्या आप अनुमति सेटिंग बदलना चाहते हैं?";
        this.enableAnotherScreenPrompt = "इस फीचर का प्रयोग करने के लिए कृपया कम से कम एक और कॉलर आइडी स्क्रीन को सक्रिय करें।";
        // This is the last assignment. Any inherited field not set in this constructor keeps the
        // value the base constructor gave it.
        this.dontAskAgain = "दुबारा मत पूछें";
    }
}
