package app.callerid;

/**
 * Thai text for the caller ID screens. Each field of ResourceStrings.StringBundle gets one
 * literal, so a missing assignment leaves that field as whatever the base class holds.
 */
public final class MessageStrings
extends ResourceStrings.StringBundle
{

	/**
	 * Protected in a final class, so only code in the app.callerid package can build this bundle.
	 * Nothing can subclass it to override single strings.
	 */
	protected MessageStrings() {
        this.message01 = "รูดเพื่อเริ่มต้นทันที!";
        this.message02 = "รับแจ้งข้อมูลเพิ่ม";
        this.message03 = "ดูข้อมูลเกี่ยวกับสายที่โทรเข้าผู้ที่ติดต่อได้ของคุณอย่างง่ายดาย และยังดูสถิติและอื่นๆ ด้วยเช่นกัน";
        this.message04 = "เราเข้าถึงผู้ที่ติดต่อได้ของคุณได้หรือไม่";
        this.message05 = "ดำเนินการต่อ";
        this.message06 = "ใครโทรมา";
        this.message07 = "รับข้อเท็จจริงเกี่ยวกับคนที่โทรมาหาคุณโดยไม่เสียค่าใช้จ่าย – และถ้าผู้โทรไม่ใช่ผู้ที่ติดต่อได้ของคุณด้วยเช่นกัน";
        this.message08 = "เราจัดการกับสายที่โทรเข้ามาได้หรือไม่";
        this.message09 = "ใครอยู่ในระยะใกล้เคียง";
        // Field names do not run in order here or below, so find a string by its field name, not
        // by its place in the list.
        this.message142 = "ดูตามเวลาจริงว่าผู้ที่ติดต่อได้ของคุณอยู่ใกล้ๆ หรือไม่";
        this.message11 = "เราเห็นสถานที่ตั้งของคุณหรือไม่";
        this.message12 = "พบคุณสมบัติใหม่ รหัสผู้โทร";
        this.message13 = "ลองใช้รหัสผู้โทร";
        this.message14 = "ไม่ ขอบคุณ";
        // %s is a java.util.Formatter placeholder that takes one argument. If this text is passed
        // to String.format, any literal percent sign added later must be written as %% or
        // formatting throws.
        this.message143 = "คุณสมบัติใหม่นี้จะอนุญาตให้ %s ตรวจสอบหมายเลขที่โทรมาหาคุณ";
        // Formatted with one argument, like message143.
        this.message16 = "%s จะระบุผู้โทรให้คุณ";
        this.message17 = "อนุญาต";
        this.message18 = "ปฏิเสธ";
        this.message19 = "ผู้โทรที่เป็นสแปม";
        this.message20 = "ผลการค้นหา";
        this.message21 = "ผู้ติดต่อที่ไม่รู้จัก";
        this.message22 = "กรอกอีเมล";
        this.message23 = "ตั้งค่าเครื่องช่วยเตือน";
        this.message24 = "กำจัดโฆษณา";
        this.message25 = "ติดต่อด้วย Whatsapp";
        this.message26 = "ติดต่อด้วย Skype";
        this.message27 = "ค้นหาบน Google";
        this.message28 = "เตือนเพื่อนของคุณ";
        this.message29 = "ทางเลือก";
        this.message30 = "รายละเอียด";
        // Holds an HTML line break tag. It shows as a break only where the text is read as HTML.
        // Plain text display shows the tag literally.
        this.message31 = "สนับสนุนโดย<br />";
        this.message32 = "ติดตั้ง";
        this.message33 = "สิ้นสุดการโทร";
        this.message34 = "ระบุรายชื่อติดต่อ";
        this.message35 = "ใส่ชื่อ";
        this.message36 = "ยกเลิก";
        this.message37 = "เครื่องมือแจ้งเตือน";
        // ### is not a Formatter conversion, and String.format leaves it untouched. It must stay
        // exactly as written for whatever replaces it.
        this.message38 = "โทรกลับ ###";
        this.message39 = "หลีกเลี่ยงการโทรที่เป็นสแปม";
        // Uses the same ### token as message38. \n\n gives a blank line between the two paragraphs
        // of the shared text.
        this.message40 = "สวัสดี ฉันแค่อยากจะบอกให้เธอรู้ว่าฉันได้รับการโทรที่เป็นสแปมจากหมายเลข: ### \n\nหากคุณต้องการที่จะบล็อกเบอร์โทรที่มักจะเป็นสแปม ดาวน์โหลดแอพฯ CIA แล้วใช้ฟังก์ชั่น “บล็อกเบอร์โทรที่มักจะเป็นสแปม”";
        this.message41 = "สวัสดี ฉันต้องการแชร์รายชื่อติดต่อนี้กับเธอ คลิกที่ไฟล์แนบเพื่อบันทึกรายชื่อติดต่อ\n\nดาวน์โหลด CIA เพื่อระบุตัวผู้ใช้ของหมายเลขที่ไม่รู้จัก:";
        this.message42 = "รายชื่อติดต่อที่แนะนำ";
        this.message43 = "ยกเลิกการกระทำ";
        this.message44 = "บล็อกหมายเลขนี้แล้ว";
        this.message45 = "ยกเลิกการบล็อกหมายเลขนี้แล้ว";
        this.message46 = "ตั้งค่าเครื่องช่วยเตือนแล้ว";
        this.message47 = "เลือกเวลา";
        this.message48 = "5 นาที";
        this.message49 = "30 นาที";
        this.message50 = "1 ชั่วโมง";
        this.message51 = "เวลาที่กำหนดเอง";
        this.message144 = "ไม่สามารถรับโทรศัพท์ได้ในขณะนี้ จะโทรกลับภายหลัง";
        this.message145 = "ไม่สามารถรับโทรศัพท์ได้ในขณะนี้ ช่วยส่งข้อความมาหาฉันแทน";
        this.message54 = "กำลังเดินทาง...";
        this.message55 = "ข้อความที่กำหนดเอง";
        this.message56 = "SMS";
        this.message57 = "ลาก";
        this.message58 = "ปิด";
        this.message59 = "อ่านเพิ่มเติม";
        this.message60 = "คุณแน่ใจหรือไม่ว่าต้องการปิดกั้นรายชื่อติดต่อนี้";
        this.message61 = "ไม่มีผลการค้นหาเพราะการครอบคลุมของเครือข่ายต่ำ";
        this.message62 = "หมายเลขส่วนตัว...";
        this.message63 = "กำลังค้นหา...";
        this.message64 = "เสร็จสิ้นการโทร";
        this.message65 = "ไม่ตอบรับ";
        this.message66 = "อื่นๆ";
        this.message67 = "โทรอีกครั้ง";
        this.message68 = "โทรเลย!";
        this.message69 = "บันทึก";
        // ##1 is a separate token from ###. Keep both characters and the digit unchanged.
        this.message70 = "สายไม่ได้รับเมื่อ: ##1";
        this.message71 = "บันทึกการติดต่อแล้ว";
        this.message72 = "ติดต่อใหม่";
        this.message73 = "ส่ง";
        this.message74 = "พบใน";
        this.message75 = "พบในรายชื่อผู้ติดต่อ";
        this.message76 = "เขียนข้อคิดเห็น(ถ้ามี)";
        this.message77 = "เขียนข้อคิดเห็น";
        this.message78 = "ส่งการให้คะแนนแล้ว";
        this.message79 = "ให้คะแนนบริษัทนี้";
        this.message80 = "การตั้งค่า";
        this.message81 = "การตั้งค่าชื่อผู้โทร";
        this.message82 = "สายไม่ได้รับ";
        this.message83 = "ID ผู้โทรหลังจากสายที่ไม่ได้รับพร้อมตัวเลือกหลากหลายให้จัดการกับข้อมูลผู้ติดต่อ";
        // Same text as message64. Each field is set on its own, so changing one does not change
        // the other. This also holds for message86/message65, message116/message21,
        // message124/message69 and message110/message80.
        this.message84 = "เสร็จสิ้นการโทร";
        this.message85 = "ID ผู้โทรหลังจากสิ้นสุดการโทรพร้อมตัวเลือกหลากหลายให้จัดการกับข้อมูลผู้ติดต่อ";
        this.message86 = "ไม่ตอบรับ";
        this.message87 = "ID ผู้โทรหลังจากสายที่ไม่ตอบรับพร้อมตัวเลือกหลากหลายให้จัดการกับข้อมูลผู้ติดต่อ";
        this.message88 = "ชื่อผู้โทรตามเวลาจริง";
        this.message89 = "ระบุชื่อผู้โทร - แม้ว่าจะไม่ได้อยู่ในรายชื่อติดต่อของคุณ";
        this.message90 = "เพิ่มเติม";
        this.message91 = "แสดงชื่อผู้โทรเพื่อติดต่อในรายชื่อผู้ติดต่อของคุณ";
        this.message92 = "ตำแหน่งชื่อผู้โทรตามเวลาจริง";
        this.message93 = "การกำหนด";
        this.message94 = "สูงสุด";
        this.message95 = "ศูนย์กลาง";
        this.message96 = "ต่ำสุด";
        this.message149 = "เกี่ยวกับ";
        this.message146 = "อ่านเงื่อนไขการใช้และความเป็นส่วนตัว";
        this.message99 = "เวอร์ชั่น";
        this.message100 = "หน้าจอปัจจุบัน";
        this.message101 = "การเปลี่ยนแปลงจะเกิดขึ้นในอีกไม่กี่นาที";
        this.message102 = "โปรดสังเกต";
        this.message103 = "ชื่อผู้โทรตามเวลาจริงจะใช้งานได้ก็ต่อเมื่อมีการเปิดการใช้งานฟีเจอร์ชื่อผู้โทรอื่นอย่างน้อยหนึ่งฟีเจอร์";
        this.message104 = "ผู้โทรที่ไม่รู้จัก";
        this.message105 = "ID ผู้โทรหลังจากการโทรจากหมายเลขที่ไม่ได้อยู่ในรายชื่อผู้ติดต่อของคุณพร้อมตัวเลือกหลากหลายให้จัดการกับข้อมูลผู้ติดต่อ";
        this.message106 = "ชื่อผู้โทรฟรี";
        this.message107 = "ชื่อผู้โทรแบบฟรีๆ มีให้แล้วตอนนี้ โดยจะระบุชื่อผู้โทรให้กับคุณ – แม้จะไม่ได้อยู่ในรายชื่อติดต่อของคุณก็ตาม ชื่อผู้โทรจะแสดงขึ้นมาในรูปแบบป๊อปอัพหลังการโทร และคุณก็สามารถปรับแต่งได้เต็มที่ตามต้องการ สามารถเปิด/ปิด การใช้งานชื่อผู้โทรเมื่อใดก็ได้ในการตั้งค่า\n\nอ่านเงื่อนไขการใช้และความเป็นส่วนตัว";
        this.message108 = "ยินดีต้อนรับสู่ %s";
        // Formatted with one argument. The \n\n pairs separate paragraphs.
        this.message109 = "%s ระบุตัวตนผู้โทรให้คุณ แม้จะไม่ใช่ผู้ที่อยู่ในรายชื่อติดต่อของคุณ ระบบจะแสดง Caller ID ทั้งระหว่างและหลังโทร\n\nคุณสามารถแก้ไขหน้าจอ Caller ID ตามต้องการได้ในการตั้งค่า\n\nโดยการใช้บริการนี้ หมายความว่าคุณยอมรับข้อคกลงให้สิทธิ์แก่ผู้ใช้ปลายทาง และนโยบายความเป็นส่วนตัว\n\nขอให้สนุก!";
        this.message110 = "การตั้งค่า";
        // Most of this text matches message107, but the closing paragraph differs. Edits to the
        // shared part must be made in both.
        this.message111 = "ชื่อผู้โทรแบบฟรีๆ มีให้แล้วตอนนี้ โดยจะระบุชื่อผู้โทรให้กับคุณ – แม้จะไม่ได้อยู่ในรายชื่อติดต่อของคุณก็ตาม ชื่อผู้โทรจะแสดงขึ้นมาในรูปแบบป๊อปอัพหลังการโทร และคุณก็สามารถปรับแต่งได้เต็มที่ตามต้องการ สามารถเปิด/ปิด การใช้งานชื่อผู้โทรเมื่อใดก็ได้ในการตั้งค่า\n\nการใช้บริการนี้ จะถือว่าคุณได้ยอมรับข้อตกลงอนุญาตให้ใช้สิทธิ์แก่ผู้ใช้ปลายทาง และนโยบายความเป็นส่วนตัว (รวมถึงข้อมูลเกี่ยวกับคุ้กกี้) แล้ว หากคุณไม่ยอมรับ กรุณาปิดการใช้งาน Caller ID ในการตั้งค่า";
        this.message112 = "ไปยังแอพพลิเคชั่น";
        this.message147 = "บล็อก";
        this.message148 = "แผนที่";
        this.message115 = "ชอบ";
        this.message116 = "ผู้ติดต่อที่ไม่รู้จัก";
        this.message117 = "แก้ไขข้อมูลสำหรับหมายเลขโทรศัพท์:";
        this.message118 = "ช่วยผู้อื่นระบุตัวตนของหมายเลขนี้";
        this.message119 = "แน่นอน – ฉันยินดีที่จะช่วย!";
        this.message120 = "ขอบคุณที่ช่วยเหลือ!";
        this.message121 = "หมายเลขธุรกิจ";
        this.message122 = "หมวดหมู่";
        this.message123 = "ชื่อธุรกิจ";
        this.message124 = "บันทึก";
        this.message125 = "ชื่อ";
        this.message126 = "นามสกุล";
        this.message127 = "ที่อยู่";
        this.message128 = "รหัสไปรษณีย์";
        this.message129 = "เมือง";
        this.message130 = "กรุณากรอกให้ครบทุกช่อง";
        this.message131 = "ไม่ต้องแสดงหน้าจอนี้กับหมายเลขนี้อีก";
        this.message132 = "ตกลง";
        this.message133 = "หากคุณต้องการใช้ฟีเจอร์ต่างๆ ของแอป คุณจะต้องให้สิทธิ์การเข้าถึงต่อไปนี้:";
        this.message134 = "อธิบายสิทธิ์การเข้าถึงแล้ว";
        this.message135 = "การให้อนุญาตโอเวอร์เลย์";
        this.message136 = "เพื่อที่จะสามารถใช้ฟีเจอร์ไอดีผู้โทรแบบฟรีได้ เราจำเป็นต้องขอการให้อนุญาตโอเวอร์เลย์ โดยเพียงกดปุ่มกลับหลังจากให้อนุญาตแล้ว";
        this.message137 = "บันทึกการเปลี่ยนแปลง";
        this.message138 = "เปิดใช้ที่ตั้งของคุณเพื่อเพิ่มประสิทธิภาพผลการค้นหา";
        this.message139 = "เพื่อที่จะสามารถใช้ฟีเจอร์ไอดีผู้โทรได้ คุณจะต้องให้สิทธิ์การเข้าถึงทั้งหมด ต้องการเปลี่ยนการตั้งค่าการเข้าถึงหรือไม่";
        this.message140 = "โปรดเปิดใช้เพิ่มอย่างน้อยหนึ่งหน้าจอไอดีผู้โทรเพื่อใช้ฟีเจอร์นี้";
        this.message141 = "อย่าถามอีก";
	}



}
