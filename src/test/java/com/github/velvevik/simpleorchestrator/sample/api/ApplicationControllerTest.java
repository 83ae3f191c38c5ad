/*
 * Spring Boot test that posts JSON to both endpoints through MockMvc. It checks the scores and
 * decisions that the sample tasks derive from the SSN.
 */
package com.github.velvevik.simpleorchestrator.sample.api;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class ApplicationControllerTest {

    @Autowired
    MockMvc mockMvc;

    ResultActions postJson(String path, String json) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(json));
    }

    @Test
    void card() throws Exception {
        // The digits of 987-65-4321 sum to 45, giving a credit score of 300 + 450 = 750. The last
        // two characters give a risk score of 21. Since 750 is at least 650 and 21 is below 50,
        // the credit card is approved.
        postJson("/card", "{\"ssn\":\"987-65-4321\",\"cardType\":\"CREDIT\"}")
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.creditScore").value(750))
                .andExpect(jsonPath("$.riskScore").value(21))
                .andExpect(jsonPath("$.cardApproveStatus").value(true));
        // The digits also sum to 45, so the credit score is 750, but the risk score of 89 is not
        // below 50, so the card is declined.
        postJson("/card", "{\"ssn\":\"123-45-6789\",\"cardType\":\"CREDIT\"}")
                .andExpect(jsonPath("$.riskScore").value(89))
                .andExpect(jsonPath("$.cardApproveStatus").value(false));
        // A debit card is approved whatever the scores, even with the risk score of 89 that
        // declined the credit card.
        postJson("/card", "{\"ssn\":\"123-45-6789\",\"cardType\":\"DEBIT\"}")
                .andExpect(jsonPath("$.cardApproveStatus").value(true));
    }

    @Test
    void loan() throws Exception {
        // The loan is approved because the credit score of 750 is at least 700 and the risk score
        // of 21 is below 50.
        postJson("/loan", "{\"ssn\":\"987-65-4321\",\"amount\":5000}")
                .andExpect(jsonPath("$.loanApproveStatus").value(true));
        // A blank ssn fails validation, so the chain stops and the controller returns 400 with the
        // violation text.
        postJson("/loan", "{\"ssn\":\"\",\"amount\":5000}")
                .andExpect(status().isBadRequest())
                .andExpect(content().string("ssn must not be blank"));
    }
}
